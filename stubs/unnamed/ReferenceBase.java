// Stand-in for kotlin.jvm.internal.CallableReference under a renamed name: what a callable reference names.
package unnamed;

public abstract class ReferenceBase implements KCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public KCallable reflected;

    public ReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Class getOwner() {
        return this.owner;
    }

    /** Without kotlin-reflect the reflected form of a reference is the reference itself. */
    public KCallable computeReflection() {
        return this;
    }
}
