// Stand-in for the text field's semantics setter under a renamed name: its state, whether it is editable, and its value.
package unnamed;

public class AutofillController {
    public final TextFieldState state;
    public final boolean enabled;
    public final ii2 textValue;

    public AutofillController(TextFieldState state, boolean enabled, ii2 textValue) {
        this.state = state;
        this.enabled = enabled;
        this.textValue = textValue;
    }

    /** Replaces the whole text, cursor at its end, when the field is editable. */
    public static void applyText(TextFieldState state, String text, boolean enabled) {
        if (enabled) {
            state.send(new ii2(text, ((long) text.length() << 32) | text.length(), 4));
        }
    }
}
