package unnamed;

/** Text for the composable lambdas of the call screens (their Column and Row nodes are MaterialNodes.node). */
public final class CallScreenNodes {
    /** Text(text) in the current style. */
    public static void text(Composer composer, String text) {
        vi2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
