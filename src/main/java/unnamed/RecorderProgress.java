package unnamed;

/**
 * Progress lambdas of the greeting recorder. Kind 2: the share of the longest greeting recorded so
 * far (0 to 1).
 */
public final class RecorderProgress implements Effect {
    public final VoicemailController model;
    public final int kind;

    public RecorderProgress(VoicemailController model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int maxMs = model.maxGreetingSeconds.current() * 1000;
        return maxMs <= 0 ? 0.0F : Math.min(1.0F, model.recordingElapsed.current() / (float) maxMs);
    }
}
