// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name.
package unnamed;

public class ab2 extends LocalKey {
    public ab2(Object defaultFactory) {
        super(defaultFactory);
    }
}
