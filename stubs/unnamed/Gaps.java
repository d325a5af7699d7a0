// Stand-in for Spacer under a renamed holder name.
package unnamed;

public final class Gaps {
    public static void addSpacer(Composer composer, mb1 modifier) {
        UiNodes.spacer(composer, modifier);
    }
}
