// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name.
package unnamed;

public class StaticLocal extends ab2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
