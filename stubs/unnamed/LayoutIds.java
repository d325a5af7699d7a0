// Stand-in for LayoutIds under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class LayoutIds {

    public static Object layoutIdOf(TextLayoutSource p0) { return null; }
}
