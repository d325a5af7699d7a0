// Stand-in for ProvidableCompositionLocal under a renamed type name (a key holders keep).
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
