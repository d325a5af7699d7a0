// Stand-in for bg0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class bg0 {

    public static Object a;
}
