// Stand-in for material3 LocalContentColor under another renamed holder.
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocal LOCAL_CONTENT_COLOR = ContentColor.LOCAL;
}
