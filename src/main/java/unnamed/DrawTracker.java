/*
 * Tracks one host node for measuring: measure marks the tracker consumed, returns the host's
 * current coordinates, and caches a width and height from them only the first time. recordEntry
 * keeps a table on the host, made of a count plus parallel arrays of keys, float values and state
 * bytes, and creates that table on first use. Density and font scale come straight from the host.
 */
package unnamed;

import java.util.Arrays;

public final class DrawTracker implements DensityProvider {
    public final u51 host;
    /**
     * Keeps the constructor's marker until measure first fills it; only this field, not
     * cachedHeight, is tested to decide whether to cache.
     */
    public long cachedWidth;
    public long cachedHeight;
    public boolean consumed;

    public DrawTracker(u51 host) {
        this.host = host;
        // marker value: nothing cached yet
        long j = 9223372034707292159L;
        this.cachedWidth = j;
        this.cachedHeight = 0L;
    }

    public final jx0 measure() {
        consumed = true;
        u51 hostNode = this.host;
        jx0 coordinates = hostNode.x0();
        long j = this.cachedWidth;
        // Later calls still return fresh coordinates but keep the sizes from the first call.
        if (PackedIntPoint.a(j, 9223372034707292159L)) {
            this.cachedWidth = SemanticsHelper.S(coordinates.c(0L));
            this.cachedHeight = coordinates.M();
        }
        hostNode.C0().J.b();
        return coordinates;
    }

    @Override
    public final float getDensity() {
        return this.host.b();
    }

    public final void recordEntry(TexelOffsetOp op, float value) {
        u51 hostNode = this.host;
        zx1 entries = hostNode.u;
        if (entries == null) {
            entries = new zx1();
            hostNode.u = entries;
        }
        // A negative index from pd.q0 is treated as the key being absent.
        int index = pd.q0((TexelOffsetOp[]) entries.b, op);
        if (index < 0) {
            // new entry: append at the end, growing the arrays when full
            int size = entries.a;
            Object keys = entries.b;
            int length = ((TexelOffsetOp[]) keys).length;
            // The three arrays grow together so that one index addresses the same entry in each;
            // for example, a full table of 8 becomes 16.
            if (size == length) {
                int newCapacity = size * 2;
                entries.b = (TexelOffsetOp[]) Arrays.copyOf((TexelOffsetOp[]) keys, newCapacity);
                Object oldValues = entries.c;
                entries.c = Arrays.copyOf((float[]) oldValues, newCapacity);
                Object oldStates = entries.d;
                entries.d = Arrays.copyOf((byte[]) oldStates, newCapacity);
            }
            Object keyArray = entries.b;
            ((TexelOffsetOp[]) keyArray)[size] = op;
            Object stateArray = entries.d;
            ((byte[]) stateArray)[size] = 3;
            Object valueArray = entries.c;
            ((float[]) valueArray)[size] = value;
            entries.a++;
        } else {
            Object valueArray = entries.c;
            // Writing the same value only turns state 2 into 0. A different value is stored with
            // state 1, and a new key gets state 3.
            if (((float[]) valueArray)[index] == value) {
                Object stateArray = entries.d;
                if (((byte[]) stateArray)[index] == 2) {
                    ((byte[]) stateArray)[index] = 0;
                }
            } else {
                ((float[]) valueArray)[index] = value;
                Object stateArray = entries.d;
                ((byte[]) stateArray)[index] = 1;
            }
        }
    }

    @Override
    public final float getFontScale() {
        return this.host.m();
    }
}
