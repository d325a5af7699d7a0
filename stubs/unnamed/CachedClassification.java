// Stand-in for a renamed Compose text-actions internal: a text classification with the text, offset and icons it was made for.
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public class CachedClassification {
    public long offset;
    public CharSequence text;
    public ArrayList icons;
    public TextClassification classification;
}
