package unnamed;

/**
 * Layout nodes and text for the composable lambdas of the call screens, emitted the way the
 * compiled screens emit them: a Column or Row node with its policy, locals, key hash and modifier.
 */
public final class CallScreenNodes {
    public static void column(Composer composer, mb1 modifier, Runnable content) {
        emit(composer, gu.a(jy2.d, bp0.r, composer, 0), modifier, content);
    }

    public static void row(Composer composer, mb1 modifier, Runnable content) {
        emit(composer, ux1.a(jy2.b, bp0.p, composer, 48), modifier, content);
    }

    static void emit(Composer composer, Object policy, mb1 modifier, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        sn1 localMap = composer.l();
        mb1 materialized = k71.u(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(ay0.T);
        } else {
            composer.l0();
        }
        uo2.c(bp0.z, composer, policy);
        uo2.c(bp0.y, composer, localMap);
        uo2.c(bp0.A, composer, keyHash);
        uo2.b(composer);
        uo2.c(bp0.x, composer, materialized);
        content.run();
        composer.p(true);
    }

    /** Text(text) in the current style. */
    public static void text(Composer composer, String text) {
        vi2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
