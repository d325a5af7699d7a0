package unnamed;

/** The chat screen's saved state. */
public final class MarkupUtils {
    /** rememberSaveable(inputs, init). */
    public static Object allItem(Object[] inputs, Effect init, Composer composer, int changed) {
        return AppHelpers.rememberSaveableDefault(inputs, init, composer, changed);
    }
}
