// Stand-in for the lazy-list items key lambda (index -> key(items[index])) under a renamed name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class z8 implements ResultCallback {
    public final int arg0;
    public final Function1 r0Var;
    public final List l0;

    public z8(int arg0, Function1 r0Var, List l0) {
        this.arg0 = arg0;
        this.r0Var = r0Var;
        this.l0 = l0;
    }

    @Override
    public Object invoke(Object index) {
        return r0Var.invoke(l0.get((Integer) index));
    }
}
