// Stand-in for Spacer under a renamed holder name.
package unnamed;

public class Spacer {
    public static void add(Composer composer, mb1 modifier) {
        UiNodes.spacer(composer, modifier);
    }
}
