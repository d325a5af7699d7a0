// Stand-in for foundation Spacer under a renamed holder.
package unnamed;

public final class SpacerLayout {
    public static void spacer(Composer composer, mb1 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
