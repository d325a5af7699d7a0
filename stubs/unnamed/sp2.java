// Stand-in for sp2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class sp2 {

    public static int a;
}
