package unnamed;

/** A list item (its restart lambda is VoiceMemoComposable 2): the item's node, clicked to run onClick. */
public final class ItemViews {
    public static void render(ComposeLambda onClick, Modifier2 modifier, ItemData item, ItemPresenter presenter, Composer composer, int changed) {
        composer.startReplaceGroup(-1520411302);
        MaterialNodes.node(composer, modifier, null, MaterialNodes.click(onClick, true));
        composer.endReplaceGroup();
    }
}
