// Stand-in for merged lambdas under a renamed name: 8 a sheet's semantics action, 16 a context-menu item's click, 26 the chat's scroll to the newest message.
package unnamed;

public class o5 implements Effect {
    public final int kind;
    public final Object first, second;

    public o5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // The action is reported as handled.
                return Boolean.TRUE;
            case 16:
                ((ng2) first).d.invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                ((o11) second).requestScrollToItem(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
