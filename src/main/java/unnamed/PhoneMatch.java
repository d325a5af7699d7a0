package unnamed;

import java.util.Set;

/**
 * The number matcher's separator set under the name the conversation rows read.
 */
public final class PhoneMatch {
    public static final Set codes = PhoneNumbers.separators;
}
