/*
 * Float wrapper whose equality and hash depend on value alone. equals also compares constant
 * zeros, and hashCode runs Hashing.hashStep over zeros before folding in value.
 */
package unnamed;

public class FloatDpValue {
    public final float value;

    public FloatDpValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl;
        if (this == obj) {
            bl = true;
            return bl;
        }
        if (obj != null && obj instanceof FloatDpValue) {
            FloatDpValue other = (FloatDpValue) obj;
            bl = FloatSize.isEqual(0.0f, 0.0f) && FloatSize.isEqual(0.0f, 0.0f) && FloatSize.isEqual(0.0f, 0.0f)
                    && FloatSize.isEqual(value, other.value) && FloatSize.isEqual(0.0f, 0.0f);
            return bl;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float startValue = 0.0f;
        int hash = Hashing.hashStep(startValue, Hashing.hashStep(startValue, Float.hashCode(startValue) * 31, 31), 31);
        // Float.hashCode(0.0f) is 0, so the final sum adds nothing and only value changes the
        // hash.
        return Float.hashCode(startValue) + Hashing.hashStep(value, hash, 31);
    }
}
