// Stand-in for kotlin.jvm.internal.FunctionReference under another renamed name (the base FunctionReferenceImpl extends).
package unnamed;

public abstract class CallableRef extends FunctionRef {
    public CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
