/*
 * Keeps one process-wide set that preserves insertion order, with no locking of its own.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class LinkedSetHolder
{
    public static final LinkedHashSet entries = new LinkedHashSet();
}
