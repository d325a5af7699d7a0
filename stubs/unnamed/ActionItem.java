// Stand-in for a text-classification toolbar item: its key, classification, action index (-1: the classification's own) and icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ActionItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ActionItem(Object key, TextClassification classification, int index, Drawable icon) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
