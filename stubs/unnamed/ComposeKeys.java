// Stand-in for the data keys of the Compose runtime's provider groups.
package unnamed;

public final class ComposeKeys {
    public static final GroupKey localsKey = new GroupKey("provider");
    public static final GroupKey providerKey = new GroupKey("compositionLocalMap");
    public static final GroupKey groupKey = new GroupKey("providers");
}
