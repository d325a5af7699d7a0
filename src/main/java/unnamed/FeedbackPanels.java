package unnamed;

import com.obvolix.vox.R;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The voice feedback sheet, which Modifiers.feedbackSheet, feedbackPanel, bugTypeIcon and
 * bugTypeLabel hand on to: the kind picked (bug or idea), the panel, the note typed and the
 * voice note recorded.
 */
public final class FeedbackPanels {
    static xq0 bugIcon, ideaIcon;

    /** Icons.Filled.BugReport for a bug, Icons.Filled.Lightbulb for an idea. */
    public static xq0 icon(BugType type) {
        if (type == BugType.Bug) {
            if (bugIcon == null) {
                bugIcon = xq0.named("Filled.BugReport");
            }
            return bugIcon;
        }
        if (ideaIcon == null) {
            ideaIcon = xq0.named("Filled.Lightbulb");
        }
        return ideaIcon;
    }

    public static int label(BugType type) {
        return type == BugType.Bug ? R.string.vf_kind_bug : R.string.vf_kind_idea;
    }

    /** What to tell (FeedbackLambda 1) until there is a note or a description, then the summary of the report. */
    public static void panel(FeedbackReportBuilder builder, Composer composer, int changed) {
        composer.startRestartGroup(-1206387613);
        boolean summary = builder.hasContent();
        composer.startReplaceGroup(summary ? 1 : 0);
        new FeedbackLambda(builder, summary ? 5 : 1).invoke(composer, 0);
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackLambda(builder, changed, 2);
        }
    }

    /** The kind choices, the panel, the description field and the record button (stop while recording). */
    public static void sheet(FeedbackReportBuilder builder, Composer composer, int changed) {
        composer.startRestartGroup(1871220964);
        for (BugType type : BugType.values()) {
            Function0<Object> pick = () -> {
                builder.bugTypeState.setValue(type);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(label(type), composer)),
                    MaterialNodes.select(builder.getBugType() == type, pick, true));
        }
        panel(builder, composer, 0);
        Function1<Object, Object> describe = text -> {
            builder.descriptionState.setValue((String) text);
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, null, null, MaterialNodes.field(builder.getDescription(), describe, true));
        boolean recording = builder.getPhase() == RecordingPhase.Recording;
        Function0<Object> record = () -> {
            try {
                if (recording) {
                    builder.stopRecording();
                } else {
                    builder.startRecording();
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(recording ? R.string.stop : R.string.vf_record, composer)),
                MaterialNodes.click(record, true));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedbackLambda(builder, changed, 4);
        }
    }
}
