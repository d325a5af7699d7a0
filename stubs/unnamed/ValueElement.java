// Part of the Compose UI stand-in: a layout or drawing modifier (padding, size, background, offset...) that keeps its values; nothing is measured.
package unnamed;

import java.util.Arrays;

public final class ValueElement implements AnyModifier {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** mod followed by a new element name(values). */
    public static AnyModifier on(Modifier mod, String name, Object... values) {
        return mod.c(new ValueElement(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueElement && name.equals(((ValueElement) o).name) && Arrays.equals(values, ((ValueElement) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
