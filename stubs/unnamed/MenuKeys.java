// Stand-in for Compose foundation's text context-menu item keys under a renamed name: one object per item.
package unnamed;

public final class MenuKeys {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuKeys() {
    }
}
