package unnamed;

/**
 * Where a clip of a server call-log entry was taken, in the order the history row reads the
 * ordinal: this device (no label), a desktop, a named desktop, a desk phone, another phone, other.
 */
public enum ClipSource {
    HERE,
    DESKTOP,
    DESKTOP_NAMED,
    DESK,
    OTHER_PHONE,
    OTHER
}
