// Stand-in for pu2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class pu2 {

    public Object a;
    public static Object b;
}
