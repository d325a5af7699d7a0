// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ConnectionRef {
    public Object get() { return null; }
}
