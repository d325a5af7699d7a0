/*
 * Base for color spaces identified by a name, packed model bits and an id. Subclasses supply
 * component ranges, luminance, packing and conversion. This class validates construction and
 * defines equality, hashing and the printed form from those three values.
 */
package unnamed;

public abstract class ColorSpace {
    public final int id;
    public final long modelBits;
    public final String name;

    public ColorSpace(String name, long modelBits, int id) {
        this.name = name;
        this.modelBits = modelBits;
        this.id = id;
        // Fields are assigned before validation; an empty name or an id outside -1..63 (for
        // example 64) fails construction.
        if (name.length() == 0) {
            Preconditions.fail("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            Preconditions.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract float getLuminance(float x, float y, float z);

    public boolean isWideGamut() {
        return false;
    }

    public abstract long pack(float x, float y, float z);

    @Override // java.lang.Object
    public final String toString() {
        String model = ModelBitsUtils.describe(this.modelBits);
        return this.name + " (id=" + this.id + ", model=" + model + ")";
    }

    public abstract long transform(float x, float y, float z, float alpha, ColorSpace colorSpace);

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of different subclasses are never equal, even with matching id, name and model
        // bits.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        if (this.id != colorSpace.id) {
            return false;
        }
        if (this.name.equals(colorSpace.name)) {
            return ModelBitsUtils.equals(this.modelBits, colorSpace.modelBits);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash mixes the name hash times 31 with the model bits through combineLongHash, then
        // adds the id.
        return this.id + HashCombiner.combineLongHash(this.modelBits, this.name.hashCode() * 31, 31);
    }
}
