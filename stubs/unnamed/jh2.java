// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a renamed name: a field's hardware key input.
package unnamed;

import java.util.List;

public class jh2 {
    public final TextFieldState a;
    public final ii2 c;
    public final boolean d;
    public final gj2 f;
    public final OffsetMapping g;
    public final on2 h;
    public final x30 i;
    public final KeyMapping j;
    public final Function1 k;

    public jh2(TextFieldState state, ii2 value, boolean editable, gj2 preparedSelection, OffsetMapping offsetMapping, on2 undoManager, x30 keyCombiner, KeyMapping keyMapping, Function1 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelection;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies the commands to the value and hands the result to onValueChange. */
    public void a(List commands) {
        a.value = c;
        k.invoke(a.build(commands));
    }
}
