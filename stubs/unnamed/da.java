// Stand-in for a platform menu item's payload under a renamed name: a is the menu session it runs in.
package unnamed;

public class da {
    public final Object a;

    public da(Object a) {
        this.a = a;
    }
}
