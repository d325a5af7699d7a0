// Stand-in for Spacer under a renamed holder name.
package unnamed;

public class Spacer {
    public static void add(Composer composer, Modifier modifier) {
        UiNodes.spacer(composer, modifier);
    }
}
