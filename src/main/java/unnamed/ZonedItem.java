package unnamed;

/**
 * What a spam report may send along: a recording clip of the call (CallClip is one).
 */
public abstract class ZonedItem {
}
