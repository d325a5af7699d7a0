// Stand-in for zy0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class zy0 {

    public b8 i;

    public static Object j;
}
