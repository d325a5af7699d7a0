// Stand-in for ks0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ks0 {

    public static void b(String p0) {}
}
