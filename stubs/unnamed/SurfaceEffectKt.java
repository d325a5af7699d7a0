// Stand-in for androidx.profileinstaller.ProfileVersion under a renamed name: the ART profile versions by SDK level.
package unnamed;

public final class SurfaceEffectKt {
    /** "015\0", Android 12 (S) and later. */
    public static final byte[] PROFILE_V31 = {'0', '1', '5', 0};
    /** "010\0", Android 10 and 11. */
    public static final byte[] PROFILE_V29 = {'0', '1', '0', 0};
}
