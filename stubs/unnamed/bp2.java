// Stand-in for bp2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class bp2 {

    public static Object c(pu2 p0) { return null; }
}
