// Stand-in for the restart lambda of AppHelpers.ProvideIndicator: composes it again with the same arguments.
package unnamed;

public final class ProvideIndicatorUpdate implements ContentSlot {
    final Object value;
    final int index, changed;
    final ProviderSpec provider;
    final ComposableLambda content;

    public ProvideIndicatorUpdate(Object value, int index, ProviderSpec provider, ComposableLambda content, int changed) {
        this.value = value;
        this.index = index;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.ProvideIndicator(value, index, provider, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
