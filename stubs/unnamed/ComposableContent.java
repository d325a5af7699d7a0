// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name.
package unnamed;

public class ComposableContent extends qw {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
