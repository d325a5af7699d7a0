// Stand-in for Spacer under a renamed holder name.
package unnamed;

public final class Gaps {
    public static void addSpacer(Composer composer, Modifier modifier) {
        UiNodes.spacer(composer, modifier);
    }
}
