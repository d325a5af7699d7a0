package unnamed;

/** The call's line under its place: the number (DID) it came in on, when there is one. */
public final class CallExtras {
    public static void show(CallManager callManager, ToggleState call, Composer composer, int changed) {
        boolean shown = call.did.length() > 0;
        composer.startReplaceGroup(shown ? -1001452786 : -1001452787);
        if (shown) {
            vi2.c(CallScreens.formatPhoneNumber(call.did), null, ((xt) composer.consume(zt.a)).s, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((cn2) composer.consume(en2.a)).l, composer, 0, 0, 131066);
        }
        composer.end(false);
    }
}
