package unnamed;

/** The ringing screen's line under the caller: the place the caller's number was looked up to, when one is known. */
public final class NumberRow {
    public static void NumberRow(CallManager manager, String number, Composer composer, int changed) {
        String place = manager.callEvents.placeFor(number);
        boolean known = place != null && place.length() > 0;
        composer.startReplaceGroup(known ? 1577421330 : 1577421331);
        if (known) {
            vi2.c(place, null, ((xt) composer.consume(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262138);
        }
        composer.end(false);
    }
}
