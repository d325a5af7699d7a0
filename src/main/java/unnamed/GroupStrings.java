package unnamed;

/** A string resource read inside a replace group (an inlined `when` branch). */
public final class GroupStrings {
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return stringInGroup(composer, key, id, same, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        return sh1.g(composer, key, id, same, isNode);
    }
}
