// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name.
package unnamed;

public class CompositionLocal extends StaticLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
