// Stand-in for rd2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class rd2 {

    public static int a;
}
