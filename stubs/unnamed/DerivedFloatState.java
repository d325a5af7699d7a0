// Stand-in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf on the real snapshot system.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class DerivedFloatState implements ReadableValue, na2, TrackedState {
    /** The no-argument function the value is worked out with. */
    public final kotlin.jvm.functions.Function0 calculation;
    final State<Object> state;
    /** The last value worked out, as a record. */
    public CacheEntry firstRecord = new CacheEntry(0);

    public DerivedFloatState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0) calculation;
        state = SnapshotStateKt.derivedStateOf(this.calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public CacheNode getFirstStateRecord() {
        return firstRecord;
    }

    /** record when it still holds for snapshot, else a new record with the value worked out again. */
    public CacheEntry resolveRecord(CacheEntry record, StateSnapshot snapshot, boolean forceReads, Object calculation) {
        if (record != null && record.isValid(this, snapshot)) {
            return record;
        }
        CacheEntry fresh = new CacheEntry(snapshot.getId());
        fresh.value = ((kotlin.jvm.functions.Function0) calculation).invoke();
        fresh.version = snapshot.getId();
        fresh.revision = snapshot.getWriteCount();
        firstRecord = fresh;
        return fresh;
    }
}
