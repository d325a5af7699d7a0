// Stand-in for Overflow under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Overflow {

    public static Object Clip;
}
