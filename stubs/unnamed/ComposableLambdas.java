// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package unnamed;

public final class ComposableLambdas {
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
