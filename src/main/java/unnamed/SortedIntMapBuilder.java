/*
 * Builds an eq2 from the source's int-keyed table. Each occupied slot's entry is converted through
 * converter.a and stored in values under its key, and the key is collected in keys. Key 0 and
 * config.a are then added when entries.a returns false for them. The keys are sorted before being
 * handed to eq2 with config.a and kb0.b.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIntMapBuilder implements fb0 {
    public final vw0 source;

    public SortedIntMapBuilder(vw0 source) {
        this.source = source;
    }

    @Override
    public final eq2 a(sm2 converter) {
        vw0 config = this.source;
        ot0 entries = config.b;
        // Capacity is two more than entries.e, matching the at most two keys added after the scan.
        cd1 keys = new cd1(entries.e + 2);
        dd1 values = new dd1(entries.e);
        int[] keyArray = entries.b;
        Object[] valueArray = entries.c;
        long[] metadata = entries.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups whose slots are all empty or deleted.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slotCount is 8 for every group but the final one, where it is 7. For
                    // example, with group 0 and lastGroup 2, ~(-2) is 1, 1 >>> 31 is 0, giving 8;
                    // when group equals lastGroup, ~0 >>> 31 is 1, giving 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks a slot whose key and value are read. Shifting
                        // word right by 8 after every slot brings the next slot's byte into the
                        // low position.
                        if ((255 & word) < 128) {
                            // Each group covers eight consecutive indexes, so group 2 slot 5 gives
                            // 16 + 5 = 21.
                            int index = (group << 3) + slot;
                            int key = keyArray[index];
                            uw0 entry = (uw0) valueArray[index];
                            keys.a(key);
                            values.h(key, new dq2((wb) converter.a.j(entry.a), entry.b));
                        }
                        word >>= 8;
                    }
                    // Only the shortened final group ends the loop here; the group == lastGroup
                    // test below covers groups skipped by the earlier check.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        if (!entries.a(0)) {
            // Insert key 0 at the front of the list.
            int size = keys.b;
            if (size < 0) {
                b2.j("Index must be between 0 and size");
                return null;
            }
            // keys.b(size + 1) runs before keys.a is read, so the shift below sees the array as it
            // is after that call. pd.f0 moves the existing entries one place right before 0 is
            // written at index 0 and the count is raised.
            keys.b(size + 1);
            int[] content = keys.a;
            int currentSize = keys.b;
            if (currentSize != 0) {
                pd.f0(content, content, 1, 0, currentSize);
            }
            content[0] = 0;
            keys.b++;
        }
        if (!entries.a(config.a)) {
            keys.a(config.a);
        }
        // Sorting covers only the first finalSize entries, so unused capacity is left out. After
        // the sort, the order depends only on key values, so where 0 or config.a was inserted does
        // not matter.
        int finalSize = keys.b;
        if (finalSize != 0) {
            int[] sorted = keys.a;
            // getClass() throws NullPointerException if the array is null, before Arrays.sort is
            // reached.
            sorted.getClass();
            Arrays.sort(sorted, 0, finalSize);
        }
        return new eq2(keys, values, config.a, kb0.b);
    }
}
