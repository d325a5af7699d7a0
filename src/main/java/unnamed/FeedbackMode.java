package unnamed;

/**
 * How the feedback screen was opened: to report (Kind, where the kind is picked) or to tell.
 */
public enum FeedbackMode {
    Kind,
    Tell
}
