// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: a text field's value, handles, layout and input session.
package unnamed;

import java.util.List;

public class TextFieldState implements CommandSink {
    public KeyboardController keyboardController;
    public HandleState handleState = HandleState.None;
    public LayoutResult layoutResult;
    public final SnapshotState focusedState = a30.G(false);
    public final SnapshotState visibleState = a30.G(false);
    public EditSession session;
    public ii2 value = new ii2("", 0L, 4);
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The edit processor and the value channel are the state itself in the stand-in. */
    public final TextFieldState delegate = this;
    public final TextFieldState valueChannel = this;

    public HandleState getHandleState() {
        return handleState;
    }

    public LayoutResult d() {
        return layoutResult;
    }

    /** The input the current layout was made for, or null before a layout. */
    public LayoutInput suggestion() {
        return layoutResult != null ? (LayoutInput) layoutResult.input : null;
    }

    /** The value the commands make from the current one. */
    public ii2 build(List commands) {
        String text = value.a.f;
        int start = (int) (value.b >> 32), end = (int) value.b;
        Object composition = value.c;
        for (Object command : commands) {
            if (command instanceof ClearComposition) {
                composition = null;
            } else if (command instanceof TextCommand) {
                TextCommand commit = (TextCommand) command;
                int from = Math.min(start, end), to = Math.max(start, end);
                text = text.substring(0, from) + commit.text + text.substring(to);
                start = end = commit.newCursorPosition > 0 ? from + commit.text.length() : from;
                composition = null;
            }
        }
        return new ii2(new cc(text), ((long) start << 32) | (end & 0xFFFFFFFFL), composition);
    }

    /** Takes the new value and tells the field. */
    public void send(ii2 newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    @Override
    public void submit(tb0 command) {
        send(build(java.util.Collections.singletonList(command)));
    }
}
