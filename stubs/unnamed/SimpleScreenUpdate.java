// Stand-in for the restart lambda of AppHelpers.SimpleScreen: composes it again with the same arguments.
package unnamed;

public final class SimpleScreenUpdate implements ContentSlot {
    final Modifier2 modifier;
    final ComposableLambda content;
    final int changed, kind;

    public SimpleScreenUpdate(Modifier2 modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.SimpleScreen(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
