// Stand-in for kotlin.collections.ArraysKt: array helpers under a renamed name.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static ArrayList filterNotNull(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }
}
