// Stand-in for kotlin's GeneratorSequence (kind 0) and TransformingSequence (kind 3) under one renamed name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LazySequence implements MatchSequence {
    public final Object first;
    public final Object second;
    public final int kind;

    /** Kind 3: first is the source sequence and second maps each element; otherwise first gives the first element and second the next. */
    public LazySequence(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 3) {
            return SequencesKt.map((Sequence<Object>) first, (Function1<Object, Object>) second).iterator();
        }
        // As kotlin's generateSequence: each element comes from the one before, until null.
        return new Iterator<Object>() {
            private Object item;
            private boolean started;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    item = started ? ((Function1<Object, Object>) second).invoke(item) : ((Function0<Object>) first).invoke();
                    started = true;
                    ready = true;
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return item;
            }
        };
    }
}
