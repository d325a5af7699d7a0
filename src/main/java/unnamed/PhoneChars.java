package unnamed;

import java.util.Set;

/** The characters a number keeps when dialled: digits, '*', '#' and '+'. */
public final class PhoneChars {
    public static final Set DIAL_SET = Set.of('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '*', '#', '+');

    private PhoneChars() {
    }
}
