// The tab destinations (TabDestination) under the name a header's actions read them by.
package unnamed;

public final class ActionStyle {
    public static final TabDestination TAB = TabDestination.TAB;
}
