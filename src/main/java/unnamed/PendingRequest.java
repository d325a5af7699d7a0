package unnamed;

import java.util.ArrayList;

/**
 * A dial waiting for the user's caller ID: the line, the number, and the numbers (DidNumber) the
 * line may show, one of which the picker's rows choose.
 */
public final class PendingRequest {
    public final String account;
    public final String number;
    public final ArrayList lines;

    public PendingRequest(String account, String number, ArrayList lines) {
        this.account = account;
        this.number = number;
        this.lines = lines;
    }

    /** A caller-ID choice as the picker shows it: its label, or else its number. */
    public static String describe(DidNumber line) {
        return line.label.length() > 0 ? line.label : line.number;
    }
}
