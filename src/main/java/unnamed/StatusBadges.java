package unnamed;

/** The report (feedback) button of a screen's top bar, shown where ui.report_button allows it. */
public final class StatusBadges {
    public static void badge(CallManager callManager, TabDestination destination, Composer composer, int changed) {
        e20.d(callManager, destination, composer, changed);
    }
}
