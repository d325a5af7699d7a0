package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

/** Records a voice message (AAC in M4A) into the cache; stop hands back the file and how long it lasted. */
public final class VoiceRecorder {
    final Context context;
    MediaRecorder recorder;
    File outputFile;
    long startedAt;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    /** Starts a new recording; false when the microphone could not be started. */
    public boolean start() {
        release();
        outputFile = new File(context.getCacheDir(), "voice-" + System.currentTimeMillis() + ".m4a");
        MediaRecorder made = new MediaRecorder();
        try {
            made.setAudioSource(MediaRecorder.AudioSource.MIC);
            made.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            made.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            made.setOutputFile(outputFile.getPath());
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

    /** Ends the recording; how long it lasted in ms (outputFile holds it), or 0 when nothing was recorded. */
    public long stop() {
        MediaRecorder running = recorder;
        recorder = null;
        if (running == null) {
            return 0L;
        }
        long duration = SystemClock.elapsedRealtime() - startedAt;
        try {
            running.stop();
        } catch (RuntimeException e) {
            outputFile.delete();
            return 0L;
        } finally {
            running.release();
        }
        return duration;
    }

    public void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
