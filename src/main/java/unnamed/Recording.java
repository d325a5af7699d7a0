package unnamed;

import java.io.File;

/**
 * A saved voice feedback report as its screens show it: the report's folder, its note and the
 * length of its voice note.
 */
public abstract class Recording {
    public abstract File folder();

    public abstract String note();

    public abstract long durationMs();
}
