// Stand-in for the content lambda of material3 Button under a renamed name: the button's row, padded, around the caller's content.
package unnamed;

import kotlin.Unit;

public final class BubbleContent implements ContentSlot {
    final long contentColor;
    final Object padding;
    final ContentFunction content;

    public BubbleContent(long contentColor, Object padding, ContentFunction content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialNodes.node(composer, UiModifiers.value(EmptyModifier.INSTANCE, "padding", padding),
                    () -> MaterialNodes.run(content, null, composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
