/*
 * Property reference whose equality and hash come from owner, name and signature, with reflection
 * looked up lazily and cached in reflected.
 */
package unnamed;

public abstract class PropertyReferenceImpl extends ReferenceBase implements PropertyMarker {
    public final boolean isTopLevel;

    public PropertyReferenceImpl(Object obj, Class cls, String str, String str2, int i) {
        // Bit 0 of i becomes the boolean passed to the superclass; isTopLevel is always false from
        // this constructor.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.isTopLevel = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReferenceImpl) {
            PropertyReferenceImpl propertyReferenceImpl = (PropertyReferenceImpl) obj;
            return getOwner().equals(propertyReferenceImpl.getOwner()) && this.name.equals(propertyReferenceImpl.name) && this.signature.equals(propertyReferenceImpl.signature) && EqualsUtils.safeEquals(this.receiver, propertyReferenceImpl.receiver);
        }
        // Any other PropertyMarker is compared against this reference's reflection, so comparing
        // runs computeReflection if it has not run yet.
        if (!(obj instanceof PropertyMarker)) {
            return false;
        }
        return obj.equals(getReflection());
    }

    public final KCallable getReflection() {
        if (this.isTopLevel) {
            return this;
        }
        KCallable callable = this.reflected;
        if (callable == null) {
            callable = computeReflection();
            this.reflected = callable;
        }
        return callable;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = HashCombiner.combineStringHash(getOwner().hashCode() * 31, 31, this.name);
        // The receiver is left out of the hash while equals checks it; references that compare
        // equal still share a hash.
        return this.signature.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        KCallable reflection = getReflection();
        // When reflection resolves to this object, fallback text is built, e.g. "property name
        // (Kotlin reflection is not available)".
        return reflection != this ? reflection.toString() : FormatUtils.appendAll(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
