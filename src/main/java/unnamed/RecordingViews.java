/*
 * Both composables open a replace group with a fixed key and close it at their end, so the nodes
 * they emit stay one group. details shows two text lines, then an open button and a close button.
 * player shows a play button and a close button, and each play click builds its own MediaPlayer.
 */
package unnamed;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The views of a saved feedback report: its details, and the player of its voice note.
 */
public final class RecordingViews {
    /** The report's note and voice-note length; onOpen gets the report, onClose closes the view. */
    public static void details(CallManager callManager, Recording recording, ResultCallback onOpen, ComposeLambda onClose, Composer composer, int changed) {
        // Paired with the endReplaceGroup at the end; an early return between them would leave the
        // group open.
        composer.startReplaceGroup(-1174830651);
        vi2.c(recording.note(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The millisecond length is narrowed to int first, so only lengths up to Integer.MAX_VALUE
        // (about 24.8 days) format as given.
        vi2.c(UiUtils.formatDuration((int) recording.durationMs()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The click hands onOpen the same report this view shows and returns onOpen's result.
        Function0<Object> open = () -> onOpen.invoke(recording);
        // Labelled with the folder's last path segment, so a folder "reports/abc" shows "abc";
        // always enabled.
        MaterialNodes.node(composer, null, null, MaterialNodes.text(recording.folder().getName()), MaterialNodes.click(open, true));
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)), MaterialNodes.click(onClose, true));
        composer.endReplaceGroup();
    }

    /** Plays file (the report's voice note) when its button is clicked. */
    public static void player(CallManager callManager, File file, Recording recording, ComposeLambda onClose, Composer composer, int changed) {
        composer.startReplaceGroup(1433512008);
        Function0<Object> play = () -> {
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(file.getPath());
                // Set before prepare and start, so a player that plays to the end frees itself.
                player.setOnCompletionListener(MediaPlayer::release);
                player.prepare();
                player.start();
            } catch (IOException e) {
                // A failed setDataSource or prepare never reaches completion, so the player is
                // freed here instead.
                player.release();
            }
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.vf_play, composer)), MaterialNodes.click(play, true));
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(com.obvolix.vox.R.string.close, composer)), MaterialNodes.click(onClose, true));
        composer.endReplaceGroup();
    }
}
