// Stand-in for Arrangement under a renamed holder name (Start, Top); the merged holder also carries other roles' members.
package unnamed;

public class jy2 {
    /** Arrangement.Start and Arrangement.Top. */
    public static final ArrangementValue b = ArrangementValue.START, d = ArrangementValue.TOP;
    /** The titles of the share-mode dialog ("Share as a link") and of the links dialog ("Insert link here"). */
    public static final ContentSlotFn n = ChatMessageUi.contentLambda17, p = ChatMessageUi.contentLambda16;

    /** Icons.Filled.Close. */
    public static xq0 N() {
        return VoxScreens.getCloseIcon();
    }

    /** HorizontalDivider(modifier): a node carrying the modifier. */
    public static void e(Modifier modifier, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, null);
    }

    /** ContentWrapper's restart target; nothing in the app composes it (no1 carries nothing), so it shows nothing. */
    public static void n(no1 state, float size, boolean enabled, Callback shape, Composer composer, int changed) {
        composer.startRestartGroup(-1603557497);
        composer.skipToGroupEnd();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(state, size, enabled, shape, changed);
        }
    }

    /** The app's label under the dialled number: the name or place it is known by. */
    public static void b(CallManager callManager, String number, Composer composer, int changed) {
        ComposablesKt.showSearchLabel(callManager, number, composer, changed);
    }
}
