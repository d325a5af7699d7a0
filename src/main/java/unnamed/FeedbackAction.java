package unnamed;

import kotlin.Unit;

/**
 * Buttons of the feedback sheet. Kind 1 plays the recorded voice note, or stops it.
 */
public final class FeedbackAction implements Effect {
    public final FeedbackReportBuilder builder;
    public final int kind;

    public FeedbackAction(FeedbackReportBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        builder.toggleRecording();
        return Unit.INSTANCE;
    }
}
