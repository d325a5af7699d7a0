/*
 * Immutable set of longs. A 128-bit window starting at base is stored as two bitmasks, and values
 * below the window go into a sorted array. Each change returns a new set, or this when nothing
 * changes. add moves the window up when a value lands above it, spilling window bits that fall
 * below the new base into the array. union and andNot use a bitwise shortcut when both sets share
 * base and the same array instance, and otherwise apply add or remove one element at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SparseLongSet implements Iterable, MappedCollectionMarker {
    // lowBits and highBits hold the values from base to base + 127,
    // smaller values are kept sorted in extraValues.

    public static final SparseLongSet EMPTY = new SparseLongSet(0L, 0L, 0L, null);

    /**
     * Start of the window; add only ever raises it, because the new base is never below the old
     * one.
     */
    public final long base;
    /**
     * Kept sorted ascending without duplicates so binary search works; add and remove leave it
     * null rather than empty when there are none.
     */
    public final long extraValues[];
    public final long lowBits; // base to base + 63
    public final long highBits; // base + 64 to base + 127

    /**
     * Note the argument order: highBits comes first, then lowBits, base and extraValues.
     */
    public SparseLongSet(long highBits, long lowBits, long base, final long[] extraValues) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.extraValues = extraValues;
    }

    /**
     * The window is checked with bit tests. Anything at or above base + 128 is absent, and only
     * values below base search extraValues.
     */
    public final boolean contains(long l) {
        long delta = l - base;
        if (EqualsUtils.compare(delta, 0L) >= 0 && EqualsUtils.compare(delta, 64L) < 0) {
            long mask = 1L << (int) delta;
            return ((lowBits & mask) != 0L);
        }
        if (EqualsUtils.compare(delta, 64L) >= 0 && EqualsUtils.compare(delta, 128L) < 0) {
            long mask = 1L << ((int) delta - 64);
            return ((highBits & mask) != 0);
        }
        if (EqualsUtils.compare(delta, 0L) > 0) {
            return false;
        }
        final long[] extraValues = this.extraValues;
        if (extraValues == null) {
            return false;
        }
        int idx = RangeUtilsKt.binarySearch(extraValues, l);
        if (idx >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns this when l is already present. Otherwise it returns a copy with l set in the window
     * or inserted into extraValues, moving the window up first when needed.
     */
    public final SparseLongSet add(long l) {
        long currentBase = base;
        long delta = l - currentBase;
        if (EqualsUtils.compare(delta, 0L) >= 0 && EqualsUtils.compare(delta, 64L) < 0) {
            long m = lowBits;
            long mask = 1L << (int) delta;
            if ((m & mask) == 0L) {
                return new SparseLongSet(highBits, m | mask, base, extraValues);
            }
            return this;
        }
        if (EqualsUtils.compare(delta, 64L) >= 0 && EqualsUtils.compare(delta, 128L) < 0) {
            long m = highBits;
            long mask = 1L << ((int) delta - 64);
            if ((m & mask) == 0L) {
                return new SparseLongSet(m | mask, lowBits, base, extraValues);
            }
            return this;
        }
        if (EqualsUtils.compare(delta, 128L) >= 0) {
            if (contains(l)) {
                return this;
            }
            // Move the window up, spilling the low bits into extraValues.
            long midp = (l + 1L) / 64L * 64L;
            // Taken only when l + 1 overflows to a negative number; a fixed base is used instead.
            if (EqualsUtils.compare(midp, 0L) < 0) {
                midp = 9223372036854775680L;
            }
            long m1 = lowBits;
            long m2 = highBits;
            long midB = base;
            long[] values = extraValues;
            LongListWrapper valueBuilder = null;
            // Each pass spills the low word's set bits into the value list as midB + i, then
            // shifts the high word down. It stops either when midB reaches the target, which then
            // becomes midB, or when no high bits remain, in which case both words are empty.
            while (true) {
                if (EqualsUtils.compare(midB, midp) >= 0) {
                    midp = midB;
                    break;
                }
                if (m1 != 0L) {
                    if (valueBuilder == null) {
                        valueBuilder = new LongListWrapper(values);
                    }
                    // Spilled values are at or above the old base, so they are greater than every
                    // existing extra value and the array stays sorted.
                    for (int i = 0; i < 64; i++) {
                        long b = 1L << i;
                        if ((m1 & b) != 0L) {
                            ((GrowableLongList) valueBuilder.list).add(i + midB);
                        }
                    }
                }
                if (m2 == 0L) {
                    m1 = 0L;
                    break;
                }
                midB += 64;
                m1 = m2;
                m2 = 0;
            }
            // An empty spill list leaves the existing array in place.
            if (valueBuilder != null) {
                GrowableLongList list = (GrowableLongList) valueBuilder.list;
                int size = list.size;
                if (size == 0) {
                    values = null;
                } else {
                    values = new long[size];
                    long[] content = list.content;
                    for (int i = 0; i < size; i++) {
                        values[i] = content[i];
                    }
                }
                if (values == null) {
                    values = this.extraValues;
                }
            } else {
                values = this.extraValues;
            }
            // m1 and m2 hold the window bits still at or above the new base, passed in the
            // constructor's high-then-low order before l is added again.
            return new SparseLongSet(m2, m1, midp, values).add(l);
        }
        // Values below base go into extraValues. A missing array becomes a one-element array;
        // otherwise l is inserted at its sorted position in a copy one element longer.
        final long[] values = this.extraValues;
        if (values == null) {
            return new SparseLongSet(highBits, lowBits, base, new long[]{l});
        }
        int idx = RangeUtilsKt.binarySearch(values, l);
        if (idx >= 0) {
            return this;
        }
        // A negative search result encodes the insertion point as -(point) - 1. For example,
        // inserting 5 into [2, 9] gives -2, so the point is 1 and the result is [2, 5, 9].
        idx = -idx - 1;
        long[] res = new long[values.length + 1];
        System.arraycopy(values, 0, res, 0, idx);
        System.arraycopy(values, idx, res, idx + 1, values.length - idx);
        res[idx] = l;

        return new SparseLongSet(highBits, lowBits, base, res);
    }

    /**
     * Returns this when l is absent, which includes every value at or above base + 128; an array
     * emptied by removal becomes null.
     */
    public final SparseLongSet remove(long l) {
        long delta = l - base;
        if (EqualsUtils.compare(delta, 0L) >= 0 && EqualsUtils.compare(delta, 64L) < 0) {
            long m = lowBits;
            long mask = 1L << (int) delta;
            if ((m & mask) != 0L) {
                return new SparseLongSet(highBits, m & ~mask, base, extraValues);
            }
        } else if (EqualsUtils.compare(delta, 64L) >= 0 && EqualsUtils.compare(delta, 128L) < 0) {
            long m = highBits;
            long mask = 1L << ((int) delta - 64);
            if ((m & mask) != 0L) {
                return new SparseLongSet(m & ~mask, lowBits, base, extraValues);
            }
        } else if (EqualsUtils.compare(delta, 0L) < 0) {
            final long[] values = extraValues;
            if (values != null) {
                int idx = RangeUtilsKt.binarySearch(values, l);
                if (idx >= 0) {
                    long[] values2;
                    if (values.length - 1 == 0) {
                        values2 = null;
                    } else {
                        values2 = new long[values.length - 1];
                        if (idx > 0) {
                            System.arraycopy(values, 0, values2, 0, idx);
                        }
                        if (idx < (values.length - 1)) {
                            System.arraycopy(values, idx + 1, values2, idx, values.length - (idx + 1));
                        }
                    }
                    return new SparseLongSet(highBits, lowBits, base, values2);
                }
                return this;
            }
        }
        return this;
    }

    /**
     * EMPTY is recognised by identity, so an empty set built some other way takes the general
     * path.
     */
    public final SparseLongSet union(SparseLongSet other) {
        SparseLongSet result;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        long otherBase = other.base;
        long[] otherValues = other.extraValues;
        long otherLow = other.lowBits;
        long otherHigh = other.highBits;
        long thisBase = this.base;
        long thisLow = this.lowBits;
        long thisHigh = this.highBits;
        // The same base and the very same array instance let the masks be ORed directly; equal but
        // distinct arrays fall through to the one-element-at-a-time path.
        if (otherBase == thisBase && otherValues == extraValues) {
            return new SparseLongSet(thisHigh | otherHigh, thisLow | otherLow, thisBase, extraValues);
        } else {
            // When this set has extra values, other's members are added to it one by one;
            // otherwise this set's window bits are added into other. Each add may move the window,
            // so the result can have a higher base than either input.
            if (this.extraValues != null) {
                result = this;
                if (otherValues != null) {
                    for (long value : otherValues) {
                        result = result.add(value);
                    }
                }
                // iterate the other set's high/low
                if (otherLow != 0L) {
                    for (int i = 0; i < 64; i++) {
                        long b = 1L << i;
                        if ((otherLow & b) != 0L) {
                            long n = i + otherBase;
                            result = result.add(n);
                        }
                    }
                }
                if (otherHigh != 0L) {
                    for (int i = 0; i < 64; i++) {
                        long b = 1L << i;
                        if ((otherHigh & b) != 0L) {
                            long l = i + 64L + otherBase;
                            result = result.add(l);
                        }
                    }
                }
            } else {
                SparseLongSet tmpRes = other;
                if (extraValues != null) {
                    int expectedSize = extraValues.length;
                    for (int ii = 0; ii < expectedSize; ii++) {
                        tmpRes = tmpRes.add(extraValues[ii]);
                    }
                }
                // iterate this high/low
                long base = this.base;
                if (thisLow != 0L) {
                    for (int i = 0; i < 64; i++) {
                        long b = 1L << i;
                        if ((thisLow & b) != 0L) {
                            long n = i + base;
                            tmpRes = tmpRes.add(n);
                        }
                    }
                }
                if (thisHigh != 0L) {
                    for (int i = 0; i < 64; i++) {
                        long b = 1L << i;
                        if ((thisHigh & b) != 0L) {
                            long n = i + 64L + base;
                            tmpRes = tmpRes.add(n);
                        }
                    }
                }
                result = tmpRes;
            }
        }
        return result;
    }

    /**
     * Removes each member of other from this set; members of other that this set lacks are
     * ignored, because remove then returns the set unchanged.
     */
    public final SparseLongSet andNot(SparseLongSet other) {
        long[] otherValues;
        long otherLow;
        long otherHigh;
        long otherBase;
        SparseLongSet result = this;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        otherBase = other.base;
        otherValues = other.extraValues;
        otherLow = other.lowBits;
        otherHigh = other.highBits;
        long thisBase = this.base;
        // With the same base and the same array instance, other's window bits are cleared from
        // this window in one AND-NOT step.
        if (otherBase == thisBase) {
            long[] thisValues = this.extraValues;
            if (otherValues == thisValues) {
                return new SparseLongSet(this.highBits & ~otherHigh, this.lowBits & ~otherLow, thisBase, thisValues);
            }
        }
        // Otherwise each member of other is removed in turn: extra values first, then low-window
        // bits as otherBase + i, then high-window bits as otherBase + 64 + i.
        if (otherValues != null) {
            for (long value : otherValues) {
                result = result.remove(value);
            }
        }
        // iterate the other set's high/low
        if (otherLow != 0L) {
            for (int i = 0; i < 64; i++) {
                long b = 1L << i;
                if ((otherLow & b) != 0L) {
                    long n = i + otherBase;
                    result = result.remove(n);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int i = 0; i < 64; i++) {
                long b = 1L << i;
                if ((otherHigh & b) != 0L) {
                    long l = i + otherBase + 64L;
                    result = result.remove(l);
                }
            }
        }
        return result;
    }

    @Override
    public final Iterator iterator() {
        return IteratorBuilders.iterator(new SparseLongSetSequence(this, null));
    }

    @Override
    public final String toString() {
        // The output is Object's default toString followed by the members in iteration order,
        // comma-separated inside brackets.
        String s = super.toString();
        ArrayList list = new ArrayList<>(CollectionUtils.sizeHint(this));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append((CharSequence) list.get(i));
        }
        return s + " [" + builder.toString() + "]";
    }
}
