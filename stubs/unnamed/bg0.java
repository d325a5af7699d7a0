// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class bg0 {
    public static Object a;
}
