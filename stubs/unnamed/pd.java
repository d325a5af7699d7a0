// Stand-in for kotlin.collections.ArraysKt under an obfuscated name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class pd {
    public static int[] f0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int q0(Object[] items, Object element) { return ArraysKt.indexOf(items, element); }

    public static List t0(Object[] items) { return ArraysKt.asList(items); }
}
