// Stand-in for AlignmentLineKt (FirstBaseline, LastBaseline) under a renamed name; the merged holder also carries other roles' members.
package unnamed;

public class kt0 {

    /** material3 Badge(modifier, containerColor, contentColor, content). */
    public static void b(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        Badges.badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** FirstBaseline and LastBaseline. */
    public static final AlignmentLine c = new AlignmentLine(), d = new AlignmentLine();

    /** The app's clip of a server call-log entry taken on this device, handed on to CallScreenParts. */
    public static CallClip D(CallRow row) {
        return CallScreenParts.localClip(row);
    }
}
