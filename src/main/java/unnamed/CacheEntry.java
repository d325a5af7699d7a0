/*
 * Caches a computed value together with the snapshot id and write count it was last checked
 * against, plus a hash of its dependencies' current records. isValid compares that stamp first and
 * calls computeHash only when the stamp has moved. If the recomputed hash equals flags, it
 * re-stamps the entry so later checks in the same snapshot skip hashing. The stamp and the
 * dependency table are read and written under SnapshotGlobals.lock.
 */
package unnamed;

public final class CacheEntry extends CacheNode {
    /**
     * Sentinel compared by identity; while value still equals it, isValid returns false whatever
     * the stamp or hash.
     */
    public static final Object UNSET = new Object();
    /**
     * With revision, the snapshot id and write count this entry was last validated against;
     * isValid compares both.
     */
    public long version;
    public int revision;
    /**
     * Holds the dependency hash that isValid compares with a fresh computeHash result when the
     * stamp is stale.
     */
    public int flags;
    public DependencyTable dependencies;
    public Object value;

    public CacheEntry(long id) {
        super(id);
        // New entries start with the default dependency table and the UNSET value, so isValid
        // rejects them until a value is stored.
        this.dependencies = SpecFactory.defaultSpec;
        this.value = UNSET;
    }

    /**
     * Copies dependencies, value and flags only; version and revision are not copied, so the copy
     * keeps its own stamp.
     */
    @Override
    public final void copyFrom(CacheNode value) {
        CacheEntry u = (CacheEntry) value;
        this.dependencies = u.dependencies;
        this.value = u.value;
        this.flags = u.flags;
    }

    @Override
    public final CacheNode createCopy(long id) {
        // The fresh copy holds UNSET until copyFrom fills it.
        return new CacheEntry(id);
    }

    public final boolean isValid(DerivedFloatState derivedState, StateSnapshot snapshot) {
        boolean valid;
        boolean isRecordInvalid;
        synchronized (SnapshotGlobals.lock) {
            // The stamp counts as stale when either the snapshot id or its write count changed; a
            // write within the same snapshot raises the count and so forces a rehash.
            isRecordInvalid = this.version != snapshot.getId() || this.revision != snapshot.getWriteCount();
        }
        // The hash is computed only for a stale stamp; a current stamp with a set value passes
        // without touching any dependency.
        if (this.value == UNSET || (isRecordInvalid && this.flags != computeHash(derivedState, snapshot))) {
            valid = false;
        } else {
            valid = true;
        }
        // Only a stale entry that passed the hash check falls through to take the new stamp.
        if (!valid || !isRecordInvalid) {
            return valid;
        }
        synchronized (SnapshotGlobals.lock) {
            this.version = snapshot.getId();
            this.revision = snapshot.getWriteCount();
        }
        return valid;
    }

    public final int computeHash(DerivedFloatState derivedState, StateSnapshot snapshot) {
        int hash;
        DependencyTable table;
        synchronized (SnapshotGlobals.lock) {
            table = this.dependencies;
        }
        // An empty table returns the seed 7 without notifying any observer.
        if (table.size == 0) {
            return 7;
        }
        hash = 7;
        // The observer array and count are read once, and onDone is later sent to the same first
        // size entries that received onStart.
        NodeSet vector = SaverFactory.observers();
        Object[] element = vector.content;
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            ((StateReadObserver) element[i]).onStart();
        }
        try {
            Object[] keys = table.keys;
            int[] counts = table.values;
            long[] metadata = table.metadata;
            // Each metadata word covers 8 slots; lastIndex stops one word short of the array end,
            // so the final word is never read.
            int lastIndex = metadata.length - 2;
            if (0 <= lastIndex) {
                int i2 = 0;
                while (true) {
                    long j = metadata[i2];
                    // When this mask test fails, the whole word is skipped without reading any of
                    // its slots.
                    if (((~j) << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // For i2 < lastIndex the shifted value is 0, so all 8 slots are read; at
                        // i2 == lastIndex, ~0 is -1, its top bit gives 1, only 7 slots are read,
                        // and the loop then breaks.
                        int i3 = 8 - ((~(i2 - lastIndex)) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            // A slot is read only when the low byte of the shifted word is below
                            // 128; its key and count sit at index i2*8 + i4, so word 2, slot 3 is
                            // index 19.
                            if ((255 & j) < 128) {
                                int i5 = (i2 << 3) + i4;
                                Object key = keys[i5];
                                int count = counts[i5];
                                TrackedState stateObject = (TrackedState) key;
                                CacheNode result;
                                // Only dependencies recorded with count 1 add to the hash; all
                                // others are skipped.
                                if (count == 1) {
                                    if (stateObject instanceof DerivedFloatState) {
                                        DerivedFloatState target = (DerivedFloatState) stateObject;
                                        result = SnapshotGlobals.readable(target.firstRecord, snapshot);
                                        CacheEntry source = (CacheEntry) result;
                                        // A derived dependency is resolved to its current record
                                        // for this snapshot, and the identities of that record's
                                        // own dependency keys are folded in. A change in what the
                                        // derived state read therefore changes this hash.
                                        CacheEntry result2 = target.resolveRecord(source, snapshot, false, target.calculation);
                                        result = result2;
                                        DependencyTable dependencies = result2.dependencies;
                                        Object[] array2 = dependencies.keys;
                                        long[] metadata2 = dependencies.metadata;
                                        int size2 = metadata2.length - 2;
                                        if (0 <= size2) {
                                            int i6 = 0;
                                            while (true) {
                                                long j2 = metadata2[i6];
                                                if (((~j2) << 7 & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    int i7 = 8 - ((~(i6 - size2)) >>> 31);
                                                    for (int i8 = 0; i8 < i7; i8++) {
                                                        if ((255 & j2) < 128) {
                                                            hash = 31 * hash + System.identityHashCode(array2[(i6 << 3) + i8]);
                                                        }
                                                        j2 >>= 8;
                                                    }
                                                    if (i7 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i6 == size2) {
                                                    break;
                                                }
                                                i6++;
                                            }
                                        }
                                    } else {
                                        result = SnapshotGlobals.readable(stateObject.getFirstStateRecord(), snapshot);
                                    }
                                    // Each counted dependency adds the identity of its readable
                                    // record and that record's snapshot id, so a new record or one
                                    // from another snapshot gives a different hash.
                                    hash = (hash * 31 + System.identityHashCode(result)) * 31 + Long.hashCode(result.snapshotId);
                                }
                            }
                            j >>= 8;
                        }
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            for (int i9 = 0; i9 < size; i9++) {
                ((StateReadObserver) element[i9]).onDone();
            }
            return hash;
        } catch (Throwable error) {
            for (int i10 = 0; i10 < size; i10++) {
                ((StateReadObserver) element[i10]).onDone();
            }
            throw error;
        }
    }
}
