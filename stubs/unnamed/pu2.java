// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class pu2 {
    public Object a;
    public static Object b;
}
