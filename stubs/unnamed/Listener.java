// Stand-in for Listener under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Listener {

    public void onValue(Object p0) {}
}
