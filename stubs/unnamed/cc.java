// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name (the text field's value form): the text is f.
package unnamed;

import java.util.ArrayList;

public class cc extends AnnotatedText {
    public final String f;

    public cc(String text) {
        super(text, new ArrayList<>());
        this.f = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cc && f.equals(((cc) other).f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
