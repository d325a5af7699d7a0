// Stand-in for the theme's error colour under a renamed holder.
package unnamed;

public final class ErrorColors {
    public static long b(Composer composer) {
        return zt.d(ColorRole.Error, composer);
    }
}
