// Stand-in for Arrangement values under a renamed holder name (Start, Top).
package unnamed;

public class LayoutKit {

    public static final ArrangementValue START = ArrangementValue.START, TOP = ArrangementValue.TOP;
    /** The app's confirm button content, merged into this holder. */
    public static final ContentSlotFn ACTION_CONTENT = LabelText.of(-1823373497, com.obvolix.vox.R.string.ok);

    /** The app's dialog (its restart lambda is VoiceMemoComposable 14): confirm and close buttons; nothing tells what else it shows. */
    public static void dialog(DialogModel model, ComposeLambda onConfirm, ComposeLambda onDismiss, ResultCallback onResult, Composer composer, int changed) {
        composer.startReplaceGroup(1164813006);
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.ok, composer)), MaterialNodes.click(onConfirm, true));
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)), MaterialNodes.click(onDismiss, true));
        composer.endReplaceGroup();
    }
}
