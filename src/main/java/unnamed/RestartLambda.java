/*
 * Run by the composer to redo ChatMessageUi.MmsComposeBar. It passes back the captured view model,
 * input text and callback, with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ChatMessageUi.MmsComposeBar: replays it with the captured arguments. */
public final class RestartLambda implements ContentSlot {
    final CallManager vm;
    final String inputText;
    final ComposeCallback onInputChanged;
    final int changed;
    final int kind;

    public RestartLambda(CallManager vm, String inputText, ComposeCallback onInputChanged, int changed, int kind) {
        this.vm = vm;
        this.inputText = inputText;
        this.onInputChanged = onInputChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Built from the flags captured at the first call; the second argument is ignored.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        ChatMessageUi.MmsComposeBar(vm, inputText, onInputChanged, c, f);
        return Unit.INSTANCE;
    }
}
