// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name.
package unnamed;

public final class ComposeLambdas {
    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    public static ContentSlotFn composable(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
