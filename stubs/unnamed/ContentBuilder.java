// Stand-in for a builder of feature entries under a renamed name.
package unnamed;

import java.util.ArrayList;

public class ContentBuilder {
    public final ArrayList<FeatureEntry> items = new ArrayList<>();

    public void addItem(FeatureEntry entry) {
        items.add(entry);
    }
}
