package unnamed;

/** Character tests of pasted numbers. */
public final class CharChecks {
    private CharChecks() {
    }

    /** A digit, '*' or '#': what follows a number's optional leading '+'. */
    public static boolean isDialable(char c) {
        return (c >= '0' && c <= '9') || c == '*' || c == '#';
    }
}
