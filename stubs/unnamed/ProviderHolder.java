// Stand-in for material3 LocalContentColor under another renamed holder: the same key as ContentColor.LOCAL.
package unnamed;

public final class ProviderHolder {
    public static final CompositionLocal INSTANCE = ContentColor.LOCAL;
}
