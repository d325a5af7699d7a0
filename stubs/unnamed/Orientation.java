// Stand-in for Orientation under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Orientation {

    public static Object Vertical;
}
