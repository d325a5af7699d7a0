// Stand-in for material3 LocalContentColor under another renamed holder: the same key as ContentColor.LOCAL.
package unnamed;

public final class ValueConverter {
    public static final CompositionLocal local = ContentColor.LOCAL;
}
