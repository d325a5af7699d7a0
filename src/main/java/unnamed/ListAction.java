/*
 * Computes a progress fraction from the controller's position and duration each time it is
 * invoked.
 */
package unnamed;

/**
 * Kind 1: the playing voicemail's progress, from 0 to 1.
 */
public final class ListAction implements Effect {
    public final int kind;
    public final VoicemailController controller;

    public ListAction(int kind, VoicemailController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int duration = controller.playbackDuration.g();
        // A duration of 0 or less gives 0. Otherwise the result is position divided by duration,
        // capped at 1, so 30 of 60 gives 0.5.
        return duration <= 0 ? 0.0F : Math.min(1.0F, controller.playbackPosition.g() / (float) duration);
    }
}
