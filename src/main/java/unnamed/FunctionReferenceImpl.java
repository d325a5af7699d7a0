/*
 * Function reference that records arity, receiver, owner, name and signature, and compares by
 * value over them. reflect returns the reference itself, so toString stores itself as the
 * reflected form and prints fixed text.
 */
package unnamed;

public class FunctionReferenceImpl extends CallableRef implements FunctionBase, ReflectedCallable, FunctionMarker {
    public final int arity;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        // Only bit 0 of flags reaches the superclass, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final ReflectedCallable reflect() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReferenceImpl) {
            FunctionReferenceImpl other = (FunctionReferenceImpl) obj;
            // Two references are equal when name, signature, receiver and owner all match; arity
            // is not compared.
            return name.equals(other.name) && signature.equals(other.signature) && EqualsUtils.areEqual(this.receiver, other.receiver) && getOwner().equals(other.getOwner());
        }
        if (obj instanceof FunctionReferenceImpl) {
            ReflectedCallable reflectedCallable = this.reflected;
            if (reflectedCallable == null) {
                reflect();
                reflectedCallable = this;
                this.reflected = this;
            }
            return obj.equals(reflectedCallable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes signature, owner and name and leaves out receiver. Every field it uses is
        // also checked by equality, so equal references hash alike.
        return signature.hashCode() + ObjectUtils.combineStringHash(getOwner().hashCode() * 31, 31, name);
    }

    @Override
    public final String toString() {
        ReflectedCallable reflectedCallable = this.reflected;
        if (reflectedCallable == null) {
            reflect();
            reflectedCallable = this;
            this.reflected = this;
        }
        if (reflectedCallable != this) {
            return reflectedCallable.toString();
        }
        String str = this.name;
        // Example: a name of <init> prints as a constructor; a name foo prints as function foo,
        // followed by the note about reflection.
        return "<init>".equals(str) ? "constructor (Kotlin reflection is not available)" : FormatUtils.concat("function ", str, " (Kotlin reflection is not available)");
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        // Fills the receiver with the shared no-receiver marker.
        this(arity, ReceiverMarker.NONE, owner, name, signature, flags, 0);
    }
}
