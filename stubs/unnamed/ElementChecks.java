// Stand-in for the no-such-element throw helper of kotlin.collections under a renamed name.
package unnamed;

import java.util.NoSuchElementException;

public final class ElementChecks {
    public static void fail(String message) { throw new NoSuchElementException(message); }
}
