/*
 * Collects menu entries as content slots and draws them in the order they were added, inside a
 * restartable composer group. addEntry$default wraps the content, the builder and the
 * trailing-icon provider into one lambda and appends it to entries. drawEntries then hands the
 * palette and composer to each stored slot.
 */
package unnamed;

public final class ComposableSlots {
    public final ItemList2 entries = new ItemList2();

    public static void addEntry$default(ComposableSlots composableSlots, ContentSlot content, ContentFunction builder, Effect trailingIconProvider, int i) {
        // mask bit 0x8 means the builder was left at its default
        ContentFunction contentBuilder = (i & 8) != 0 ? null : builder;
        ItemList2 entries = composableSlots.entries;
        ComposeScreenLambda lambda = new ComposeScreenLambda(content, composableSlots, contentBuilder, trailingIconProvider);
        entries.add(new ContentSlotFn(-1789283891, true, lambda));
    }

    public final void drawEntries(final MenuPalette contextMenuColors, Composer composer, final int i) {
        composer.startRestartGroup(-798501095);
        // Builds the change flags: 4 or 2 for the palette, 32 or 16 for this, OR'ed with the
        // incoming i. With both unchanged and i = 0 this gives 18, and only then is (i2 & 19) !=
        // 18 false.
        int i2 = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        int i3 = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ItemList2 itemList2 = this.entries;
            int size = itemList2.size();
            for (; i3 < size; i3++) {
                ((SlotContent) itemList2.get(i3)).render(contextMenuColors, composer, i2 & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(this, contextMenuColors, i, 8);
        }
    }
}
