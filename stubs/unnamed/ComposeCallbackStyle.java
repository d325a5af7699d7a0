// Stand-in for ProvidableCompositionLocal under a renamed name (the type Typography.localTypography is read as).
package unnamed;

public class ComposeCallbackStyle extends ProvidableKey {
    public ComposeCallbackStyle(Object defaultFactory) {
        super(defaultFactory);
    }
}
