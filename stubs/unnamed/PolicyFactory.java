// Stand-in for a composition-local default under a renamed name: 19 gives the text classifier's coroutine context.
package unnamed;

public class PolicyFactory implements Effect {
    public final int kind;

    public PolicyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
