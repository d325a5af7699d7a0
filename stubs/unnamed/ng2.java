// Stand-in for a text context-menu item under a renamed name: key, label, icon attribute (0: none) and click.
package unnamed;

public class ng2 extends fg2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Function1 d;

    public ng2(Object key, String label, int iconAttr, Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
