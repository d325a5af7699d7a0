// Merged holder: the app's composable singletons beside Compose's currentCompositeKeyHash and rememberCompositionContext.
package unnamed;

public final class a40 {
    // The call screens' lambdas that capture nothing; see DialerSingletons for each kind.
    public static final ContentSlotFn I = new ContentSlotFn(-1630618937, false, new DialerSingletons(0));

    /** SnapshotStateList's readable record: its items as they are now. */
    public static StateListRecord q(i92 list) {
        return AccountSnapshot.readRecord(list);
    }

    public static final ContentSlotFn J = new ContentSlotFn(1460244102, false, new DialerSingletons(1));
    public static final ContentSlotFn K = new ContentSlotFn(-417081021, false, new DialerSingletons(2));
    public static final ContentSlotFn M = new ContentSlotFn(2052148803, false, new DialerSingletons(3));
    public static final ContentSlotFn m = new ContentSlotFn(-1914011431, false, new DialerSingletons(4));
    public static final ContentSlotFn q = new ContentSlotFn(1239620213, false, new DialerSingletons(5));
    public static final ContentSlotFn t = new ContentSlotFn(-2001417012, false, new DialerSingletons(6));
    public static final ContentSlotFn u = new ContentSlotFn(614003931, false, new DialerSingletons(7));
    public static final ContentSlotFn r = new ContentSlotFn(-2085651126, false, new DialerSingletons(8));
    public static final ContentSlotFn w = new ContentSlotFn(1378524387, false, new DialerSingletons(9));
    public static final ContentSlotFn x = new ContentSlotFn(-1198306950, false, new DialerSingletons(10));
    public static final ContentSlotFn y = new ContentSlotFn(1845093153, false, new DialerSingletons(11));
    public static final ContentSlotFn z = new ContentSlotFn(-557470110, false, new DialerSingletons(12));
    public static final ContentSlotFn V = new ContentSlotFn(1007536389, false, new DialerSingletons(13));

    /** The compound key hash of the current group. */
    public static long n(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** rememberCompositionContext. */
    public static CompositionContext x(Composer composer) {
        return composer.compositionContext();
    }
}
