// Stand-in for foundation Spacer under a renamed holder.
package unnamed;

public final class SpacerLayout {
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
