// Stand-in for an R8-merged holder of Compose's key-hash updater and small Kotlin string, hash and JSON helpers.
package unnamed;

public final class or1 {
    /** The end of withTransform: the canvas is restored and the draw size put back. */
    public static void t(wc drawContext, long size) {
        drawContext.k().j();
        drawContext.size = size;
    }

    /** A vector path builder whose path starts with moveTo(x, y). */
    public static qm1 e(float x, float y) {
        qm1 builder = new qm1(0);
        builder.i(x, y);
        return builder;
    }

    /** Checks and writes the compound key hash with setter into the current node. */
    public static void r(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }

    /** Kotlin string templates. */
    public static String x(String a, String b, String c) {
        return FormatUtils.concat(a, b, c);
    }

    public static String h(String a, Object b, String c) {
        return FormatUtils.concat(a, b, c);
    }

    public static String g(String prefix, int number) {
        return prefix + number;
    }

    public static StringBuilder k(String a, Object b, String c, Object d, String e) {
        return FormatUtils.startBuilder(a, b, c, d, e);
    }

    public static StringBuilder m(String a, Object b, String c, Object d, String e) {
        return FormatUtils.startBuilder(a, b, c, d, e);
    }

    /** A data-class hash step: (hash of value + seed) * prime. */
    public static int b(float value, int seed, int prime) {
        return FormatUtils.hashFloat(value, seed, prime);
    }

    /** The string under key of object, checked as FormatUtils.i does. */
    public static String i(String previous, String key, org.json.JSONObject object) {
        return FormatUtils.i(previous, key, object);
    }
}
