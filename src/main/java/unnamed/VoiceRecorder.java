package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

/** Records a voice message (AAC in M4A) into the cache; stop hands back the file and how long it lasted. */
public final class VoiceRecorder {
    final Context context;
    MediaRecorder recorder;
    File file;
    long startedAt;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    /** Starts a new recording; false when the microphone could not be started. */
    public boolean start() {
        release();
        file = new File(context.getCacheDir(), "voice-" + System.currentTimeMillis() + ".m4a");
        MediaRecorder made = new MediaRecorder();
        try {
            made.setAudioSource(MediaRecorder.AudioSource.MIC);
            made.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            made.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            made.setOutputFile(file.getPath());
            made.prepare();
            made.start();
        } catch (Exception e) {
            made.release();
            return false;
        }
        recorder = made;
        startedAt = SystemClock.elapsedRealtime();
        return true;
    }

    /** Milliseconds recorded so far. */
    public long elapsed() {
        return recorder == null ? 0L : SystemClock.elapsedRealtime() - startedAt;
    }

    /** Ends the recording; the file, or null when nothing was recorded. */
    public File stop() {
        MediaRecorder running = recorder;
        recorder = null;
        if (running == null) {
            return null;
        }
        try {
            running.stop();
        } catch (RuntimeException e) {
            file.delete();
            return null;
        } finally {
            running.release();
        }
        return file;
    }

    public void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
