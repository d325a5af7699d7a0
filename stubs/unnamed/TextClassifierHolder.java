// Stand-in for a lazily made text classification session under a renamed name: its context, widget type and session.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    public final WidgetKind widgetKind;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, WidgetKind widgetKind) {
        this.context = context;
        this.widgetKind = widgetKind;
    }
}
