package unnamed;

/** The details a draft entry carries beside its label and attachment. */
public final class EntryDetails {
}
