// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsPropertyReceiver): the semantics properties a block sets.
package unnamed;

import java.util.LinkedHashMap;

public class PropertyReceiver {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        // Replaces any earlier value, whereas SemanticsConfiguration merges a new accessibility
        // action with the one already set.
        values.put(key, value);
    }

    public Object get(Object key) {
        // A key never set gives null here, whereas SemanticsConfiguration.get throws.
        return values.get(key);
    }

    /** The text set, or else the content description. */
    public String text() {
        Object text = values.get(SemanticsKey.TEXT);
        Object description = values.get(SemanticsKey.CONTENT_DESCRIPTION);
        return text != null ? String.valueOf(text) : description != null ? String.valueOf(description) : null;
    }

    /** The click action set, a no-argument function, or null. */
    public Object clickAction() {
        Object action = values.get(SemanticsKey.ON_CLICK);
        return action instanceof kotlin.jvm.functions.Function0 ? action : null;
    }

    public void describe(StringBuilder line) {
        Object text = values.get(SemanticsKey.TEXT), description = values.get(SemanticsKey.CONTENT_DESCRIPTION);
        Object state = values.get(SemanticsKey.TOGGLE_STATE);
        if (text != null) {
            line.append('"').append(text).append('"');
        }
        if (description != null) {
            line.append(line.length() > 0 ? " " : "").append("desc=\"").append(description).append('"');
        }
        if (state != null) {
            line.append(line.length() > 0 ? " " : "").append(state);
        }
    }
}
