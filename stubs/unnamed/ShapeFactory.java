// Stand-in for ShapeFactory under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShapeFactory {
    public final int arg0;

    public ShapeFactory(int arg0) {
        this.arg0 = arg0;
    }

    /** The app's redirect targets of a redirect.targets list ({label, target} objects), as Choice values. */
    public static ArrayList toStringList(Object p0) {
        JSONArray list = (JSONArray) p0;
        ArrayList targets = new ArrayList();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) {
                targets.add(new Choice(item.optString("target"), item.optString("label")));
            }
        }
        return targets;
    }
}
