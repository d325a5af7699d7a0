// Stand-in for rememberOverscrollEffect under a renamed holder: nothing is drawn or scrolled in this build, so there is no overscroll effect.
package unnamed;

public final class StateHelpers {
    public static ColorPalette currentPalette(Composer composer) {
        return null;
    }
}
