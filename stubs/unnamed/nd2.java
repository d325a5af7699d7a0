// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class nd2 {
    public Object a;
    public Object b;
}
