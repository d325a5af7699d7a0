// Stand-in for DragDefaults under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class DragDefaults {

    public static Object STYLE;
}
