// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the base of a compiled lambda with its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
