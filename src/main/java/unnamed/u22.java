package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * Merged lambdas: 8 and 9 a text-classification menu item's label (the classification's, or its
 * action's), 2 the order of a selection container's entries, 7 the clear-history dialog's text.
 */
public final class u22 implements Effect, ContentSlot {
    public final int kind;
    public final Object value;

    public u22(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            CharSequence label = ((TextClassification) value).getLabel();
            return label != null ? label.toString() : "";
        }
        return ((RemoteAction) value).getTitle().toString();
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 2) {
            // The entries carry no layout position here, so their order is kept.
            return 0;
        }
        // Kind 7 is the app's own dialog text.
        return kotlin.Unit.INSTANCE;
    }
}
