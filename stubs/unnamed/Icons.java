// Stand-in for an R8-merged holder: rememberComposableLambda beside Compose UI helpers.
package unnamed;

public final class Icons {
    public static ContentSlotFn composableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }

    public static ContentSlotFn rememberComposableLambda(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
