// Stand-in for an R8-merged holder: rememberSaveable beside Compose UI and app helpers.
package unnamed;

public final class t10 {
    /** The backing field of an icon getter, built by its first user. */
    public static xq0 a;

    /** The app's dial-string cleanup (Sets.normalizeDialString) under this holder's name. */
    public static String J(String number) {
        return Sets.normalizeDialString(number);
    }

    /** LazyColumn(flags, defaults, ..., content, state, modifier, contentPadding, reverseLayout, userScrollEnabled): every item composed. */
    public static void c(int changed, int defaults, Object flingBehavior, Object arrangement, Object alignment, Object overscroll,
            Object content, Composer composer, Object state, Object modifier, Object contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        LazyListScopeImpl.list(content, modifier, composer);
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object R(Object[] inputs, Object init, Composer composer, int flags) {
        return AppHelpers.rememberSaveableDefault(inputs, (kotlin.jvm.functions.Function0) init, composer, flags);
    }

    /** The app's caller number of a SIP address (its user part). */
    public static String K(String remote) {
        return AppHelpers.stripSipUri(remote);
    }
}
