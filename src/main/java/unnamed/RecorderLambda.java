package unnamed;

import kotlin.Unit;

/** The compose bar's DisposableEffect (kind 7): the voice recorder is released when the bar leaves the screen. */
public final class RecorderLambda implements ResultCallback, Handle {
    final int kind;
    final VoiceRecorder recorder;

    public RecorderLambda(int kind, VoiceRecorder recorder) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        recorder.release();
    }
}
