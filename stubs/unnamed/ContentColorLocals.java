// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ContentColorLocals {
    public static Object LOCAL_CONTENT_COLOR;
}
