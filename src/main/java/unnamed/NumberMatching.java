package unnamed;

import java.util.Set;

/**
 * The number matcher's separator set under the name the contact screens read.
 */
public final class NumberMatching {
    public static final Set MATCH_SET = PhoneNumbers.separators;
}
