// Stand-in for the restart lambda of AppHelpers.AnimatedSurface (LazyColumn): composes it again with the same arguments.
package unnamed;

public final class AnimatedSurfaceUpdate implements ContentSlot {
    final Modifier2 modifier;
    final SlotScope state;
    final PaddingSpec padding;
    final boolean reverse, userScroll;
    final ShapeSpec arrangement;
    final ContentSpec items;
    final TypeSpec overscroll;
    final ColorPalette fling;
    final ComposeCallback content;
    final int changed, defaults;

    public AnimatedSurfaceUpdate(Modifier2 modifier, SlotScope state, PaddingSpec padding, boolean reverse, ShapeSpec arrangement,
            ContentSpec items, TypeSpec overscroll, boolean userScroll, ColorPalette fling, ComposeCallback content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.items = items;
        this.overscroll = overscroll;
        this.userScroll = userScroll;
        this.fling = fling;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.AnimatedSurface(ChangedFlags.update(changed | 1), defaults, items, fling, arrangement, overscroll, content,
                (Composer) composer, state, modifier, padding, reverse, userScroll);
        return kotlin.Unit.INSTANCE;
    }
}
