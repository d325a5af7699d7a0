// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class KeyedValue {
    public Object first;
    public Object second;
    public KeyedValue(int p0, Placement p1) {
    }
}
