// Stand-in for the restart lambda of AppHelpers.TextBlock: composes it again with the same arguments.
package unnamed;

public final class TextBlockUpdate implements ContentSlot {
    final Modifier2 modifier;
    final TextNode node;
    final ComposableLambda content;
    final int changed, kind;

    public TextBlockUpdate(Modifier2 modifier, TextNode node, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.node = node;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.TextBlock(modifier, node, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
