// Stand-in for the link finder's patterns: groups 1 and 3 a web address, 2 an e-mail address, 4 a phone number.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LinkPatterns {
    public static final TextPattern DEFAULT = new TextPattern(
            "(\\bhttps?://[^\\s<>\"]+)"
            + "|([A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,})"
            + "|(\\bwww\\.[^\\s<>\"]+)"
            + "|(\\+?\\d[\\d ().-]{5,}\\d)");
    /** Each closing bracket's opening one. */
    public static final Map<Character, Character> BRACKET_PAIRS = new HashMap<>();

    static {
        BRACKET_PAIRS.put(')', '(');
        BRACKET_PAIRS.put(']', '[');
        BRACKET_PAIRS.put('}', '{');
        BRACKET_PAIRS.put('>', '<');
    }
}
