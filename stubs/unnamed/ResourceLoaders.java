// Stand-in for rememberPlatformSelectionBehaviors under a renamed holder: smart selection (text classification) is not offered in this build, so there are none.
package unnamed;

public final class ResourceLoaders {
    public static Object load(TextKind type, Object localeList, Composer composer, int changed) {
        return null;
    }
}
