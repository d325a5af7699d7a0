// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
