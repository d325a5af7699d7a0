/*
 * Gives the notice screens their own names for CallUiHelpers functions, and builds a notice's
 * answer box. typeLabel, formatTime and badge only forward their arguments. section keeps the
 * typed answer in a remembered state and draws three nodes: a hint field bound to that state, a
 * send button, and a close button that runs onClose.
 */
package unnamed;

import com.obvolix.vox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Parts of the notice screens under the names they use: kind labels, times, the badge, and the
 * answer section.
 */
public final class UiParts {
    public static String typeLabel(String type, Composer composer) {
        return CallUiHelpers.labelFor(type, composer);
    }

    public static String formatTime(long seconds) {
        return CallUiHelpers.formatLabel(seconds);
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        CallUiHelpers.b(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** The answer box of notice id: a field, a send button handing the text to onSend, and a close button. */
    public static void section(CallManager callManager, String id, ResultCallback onSend, ComposeLambda onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1846302471);
        // The answer state is created only on the first composition, when the slot is still Empty,
        // and is reused afterwards. Typed text therefore survives recomposition, and it starts as
        // the empty string.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new SnapshotState("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotState answer = (SnapshotState) remembered;
        Function1<Object, Object> type = text -> {
            answer.setValue(text);
            return Unit.INSTANCE;
        };
        MaterialNodes.node(composer, null, null, MaterialNodes.desc(AppHelpers.getStringResource(R.string.notice_answer_hint, composer)),
                MaterialNodes.field(answer.getValue(), type, true));
        // send reads the answer when it is clicked, not when this composition ran, so onSend gets
        // the latest text.
        Function0<Object> send = () -> onSend.invoke(answer.getValue());
        String text = (String) answer.getValue();
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(R.string.chat_send, composer)),
                MaterialNodes.click(send, text.trim().length() > 0));
        MaterialNodes.node(composer, null, null, MaterialNodes.text(AppHelpers.getStringResource(R.string.close, composer)), MaterialNodes.click(onClose, true));
        composer.endReplaceGroup();
    }
}
