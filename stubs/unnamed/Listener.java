// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Listener {
    public void onValue(Object p0) {}
}
