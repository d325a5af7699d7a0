/*
 * Submit handler: non-empty input goes either to smsInbox.t as a phone number or to
 * sink.openExtension, and the field is then cleared. Empty input does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class SubmitAction implements Effect {
    public final boolean phoneMode;
    public final CallManager app;
    public final ChatModel sink;
    public final MutableState inputState;

    public SubmitAction(boolean phoneMode, CallManager app, ChatModel sink, MutableState inputState) {
        this.phoneMode = phoneMode;
        this.app = app;
        this.sink = sink;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        MutableState inputState = this.inputState;
        if (((String) inputState.getValue()).length() > 0) {
            String value;
            // When phoneMode is off, every non-empty input is opened as an extension.
            if (this.phoneMode) {
                String text = (String) inputState.getValue();
                int index = 0;
                int digitCount = 0;
                // Digits are counted anywhere in the text and separators are ignored. "(555)
                // 123-4567" counts 10, so it takes the phone path.
                while (true) {
                    if (index >= text.length()) {
                        break;
                    }
                    if (Character.isDigit(text.charAt(index))) {
                        digitCount++;
                    }
                    index++;
                }
                // Input with ten or more digits is handled as a phone number
                if (digitCount >= 10) {
                    // The raw text, separators included, is passed with an empty second argument.
                    this.app.smsInbox.t((String) inputState.getValue(), "");
                } else {
                    value = (String) inputState.getValue();
                    this.sink.openExtension(value);
                }
            } else {
                value = (String) inputState.getValue();
                this.sink.openExtension(value);
            }
            // Cleared only after a send, so an empty field is never written.
            inputState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
