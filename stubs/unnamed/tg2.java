// Stand-in for a text-classification context-menu item under a renamed name: classification, action index, icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class tg2 extends fg2 {
    public final Object a;
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public tg2(Object key, TextClassification classification, int index, Drawable icon) {
        this.a = key;
        this.b = classification;
        this.c = index;
        this.d = icon;
    }
}
