// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed name: a local whose default is null.
package unnamed;

public class StaticValueKey extends CompositionLocal {
    public StaticValueKey(int kind) {
        super(null);
    }
}
