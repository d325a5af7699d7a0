// Stand-in for x52 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class x52 {

    public static Object d;
}
