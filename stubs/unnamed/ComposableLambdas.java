// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package unnamed;

/**
 * Lambda factories here take no tracked flag, unlike Compose's rememberComposableLambda.
 */
public final class ComposableLambdas {
    /** rememberScrollState and Modifier.horizontalScroll, under this holder too. */
    public static MutableState rememberScrollState(Composer composer) {
        return ComposeSupport.rememberScrollState(composer);
    }

    public static AnyModifier horizontalScroll(Modifier modifier, Object state, boolean reverseScrolling) {
        return ComposeSupport.horizontalScroll(modifier, state, reverseScrolling);
    }

    public static ContentSlotFn rememberLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    public static ContentSlotFn remember(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    public static ContentSlotFn lambdaInstance(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
