// Merged holder: the app's composable singletons beside Compose's currentCompositeKeyHash and rememberCompositionContext.
package unnamed;

public final class a40 {
    /** The compound key hash of the current group. */
    public static long n(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** rememberCompositionContext. */
    public static CompositionContext x(Composer composer) {
        return composer.compositionContext();
    }
}
