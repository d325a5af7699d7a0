package unnamed;

/** A tab header's actions: the report button, where ui.report_button places it. */
public final class HeaderActions {
    public static void render(CallManager vm, Object style, Composer composer, int changed) {
        e20.d(vm, (TabDestination) style, composer, changed);
    }
}
