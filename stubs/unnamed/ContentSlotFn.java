// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the bottom of the composable-lambda classes, the one made.
package unnamed;

public class ContentSlotFn extends ComposableSlot {
    public ContentSlotFn(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
