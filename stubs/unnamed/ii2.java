// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text, the selection (start in
// the high 32 bits, end in the low) and the composition range (null when none).
package unnamed;

import java.util.Objects;

public class ii2 {
    public final cc a;
    public final long b;
    /** b under its own name. */
    public final long selection;
    public final Object c;

    /** TextFieldValue(text, selection, composition) with the $default mask (4: no composition). */
    public ii2(String text, long selection, int defaults) {
        this(new cc(text), selection, null);
    }

    public ii2(cc text, long selection, Object composition) {
        this.a = text;
        int length = text.f.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.selection = b;
        this.c = composition;
    }

    /** copy(text, selection, composition) with the $default mask (4: keep the composition). */
    public static ii2 a(ii2 value, cc text, long selection, int defaults) {
        return new ii2(text, selection, (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ii2 && a.equals(((ii2) other).a) && b == ((ii2) other).b && Objects.equals(c, ((ii2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
