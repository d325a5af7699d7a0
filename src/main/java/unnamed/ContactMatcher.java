package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Caller names that stand for no one, lower-cased without trailing dots: a guessed contact name
 * equal to one of them is dropped.
 */
public final class ContactMatcher {
    public static final Set PLACEHOLDER_NAMES = new HashSet(Arrays.asList(new String[]{"unknown", "anonymous", "private", "restricted",
            "unavailable", "no caller id", "private number", "unknown caller", "wireless caller", "cell phone"}));
}
