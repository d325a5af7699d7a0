package unnamed;

/** Dialpad.drawSectionTitle's lambdas under a renamed name: the titled column inside the card, and its restart. */
public final class SectionTitleBlock implements ContentSlot {
    final String title;
    final ContentSlotFn content;
    final int changed, kind;

    /** The card's content: the title over the column-scoped content. */
    public SectionTitleBlock(String title, ContentSlotFn content) {
        this(title, content, 0, 0);
    }

    public SectionTitleBlock(String title, ContentSlotFn content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            Dialpad.drawSectionTitle(title, content, c, ChangedFlags.update(changed | 1));
        } else {
            MaterialNodes.node(c, null, () -> {
                vi2.c(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                MaterialNodes.run(content, null, c);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
