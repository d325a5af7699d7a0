// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name: a reference to a function.
package unnamed;

public abstract class FunctionRef extends ReferenceBase {
    public FunctionRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }

    /** The reflected form of this reference. */
    public abstract ReflectedCallable reflect();
}
