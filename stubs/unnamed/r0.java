// Stand-in for merged one-argument lambdas under a renamed name: 9 a semantics block that sets nothing, 22 keys a list item by itself.
package unnamed;

public class r0 implements ResultCallback {
    public final int kind;

    public r0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kind == 9 ? kotlin.Unit.INSTANCE : arg;
    }
}
