// Stand-in for the listener a vector group gives its children (kind 26): a changed child updates the group's tint and
// is passed on to the group's own listener.
package unnamed;

public class Invalidator implements ResultCallback {
    public final int arg0;
    public final VGroup arg1;

    public Invalidator(int arg0, VGroup arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object invoke(Object node) {
        arg1.accumulateTint((VNode) node);
        ResultCallback parent = arg1.getParent();
        if (parent != null) {
            parent.invoke(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
