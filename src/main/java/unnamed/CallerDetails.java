package unnamed;

/** The call screen's line under the caller: the place the shown number was looked up to (as on the ringing screen). */
public final class CallerDetails {
    public static void show(CallManager callManager, String number, Composer composer, int changed) {
        NumberRow.NumberRow(callManager, number, composer, changed);
    }
}
