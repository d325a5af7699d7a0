// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name: base of the app's function references.
package unnamed;

public abstract class km0 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver under its renamed name). */
    public final Object f;

    public km0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.f = receiver;
    }
}
