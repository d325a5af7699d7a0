// Stand-in for rememberComposableLambda (androidx.compose.runtime.internal) under a renamed holder name.
package unnamed;

public final class composable {
    public static ContentSlotFn drawingShaderLambda$delegate(int key, Object block, Composer composer) {
        return e2.A(key, block, composer);
    }
}
