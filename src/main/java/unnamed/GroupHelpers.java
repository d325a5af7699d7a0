package unnamed;

/**
 * A string resource read in its own group, under the name the message list uses.
 */
public final class GroupHelpers {
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return sh1.g(composer, key, id, same, isNode);
    }
}
