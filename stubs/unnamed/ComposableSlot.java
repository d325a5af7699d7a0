// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package unnamed;

public class ComposableSlot extends ComposableBlock {
    public ComposableSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
