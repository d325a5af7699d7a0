// Stand-in for a Kotlin collections error helper under a renamed name.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
