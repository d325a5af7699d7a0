// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a renamed name: a is the name.
package unnamed;

public class fr1 extends PreferenceKey {
    public final String a;

    public fr1(String name) {
        super(name);
        this.a = name;
    }
}
