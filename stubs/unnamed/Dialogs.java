// Stand-in for material3 AlertDialog under a renamed holder.
package unnamed;

public final class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        ew2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** The app's dialog of a text (its restart lambda is VoiceMemoComposable 7): the text and a close button. */
    public static void show(CallManager callManager, String text, DialogState state, ComposeLambda onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-935101957);
        MaterialNodes.node(composer, null, null, MaterialNodes.text(text));
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)), MaterialNodes.click(onDismiss, true));
        composer.endReplaceGroup();
    }
}
