package unnamed;

import android.media.MediaPlayer;

import java.io.File;

/**
 * Plays one recorded file at a time: save starts a file (onDone hears when it ends), flush stops
 * it; file is the one playing. start and stop are the same under the names the feedback builder
 * uses.
 */
public class FileSaver {
    public File file;
    MediaPlayer player;

    public final void save(File source, ResultCallback onDone) {
        flush();
        MediaPlayer media = new MediaPlayer();
        try {
            media.setDataSource(source.getPath());
            media.setOnCompletionListener(done -> {
                flush();
                onDone.invoke(null);
            });
            media.prepare();
            media.start();
        } catch (java.io.IOException e) {
            media.release();
            throw new IllegalStateException(e);
        }
        player = media;
        file = source;
    }

    public final void flush() {
        if (player != null) {
            player.release();
        }
        player = null;
        file = null;
    }

    public final void start(File source, kotlin.jvm.functions.Function0 onDone) {
        save(source, new ResultCallbackAdapter(onDone));
    }

    public final void stop() {
        flush();
    }

    /** onDone of start, called with no argument. */
    static final class ResultCallbackAdapter implements ResultCallback {
        final kotlin.jvm.functions.Function0 onDone;

        ResultCallbackAdapter(kotlin.jvm.functions.Function0 onDone) {
            this.onDone = onDone;
        }

        @Override
        public Object invoke(Object ignored) {
            return onDone.invoke();
        }
    }
}
