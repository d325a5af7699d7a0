/*
 * A coroutine step that marks the newest chat message as seen while the list sits at its bottom.
 * For each run, invoke builds a fresh copy through m, then calls q with Unit. q reads latest and
 * the atBottom flag and, when both allow, copies latest.e into lastSeen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The chat header's effect under an obfuscated name: while the list shows its newest message, that message counts as seen. */
public final class z80 extends uc2 implements ContentSlot {
    final wl1 latest;
    final na2 atBottom;
    final MutableState lastSeen;

    public z80(wl1 latest, na2 atBottom, na2 lastSeen, Continuation completion, int kind) {
        // The superclass gets arity 2 and the completion; the kind argument is not kept.
        super(2, completion);
        this.latest = latest;
        this.atBottom = atBottom;
        this.lastSeen = (MutableState) lastSeen;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z80) m((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        // The copy shares the same latest, atBottom and lastSeen, so every run reads and writes
        // the same states.
        return new z80(latest, atBottom, lastSeen, completion, 3);
    }

    @Override
    public Object q(Object result) {
        // A null latest, or an atBottom value that is false or null, leaves lastSeen unchanged.
        if (latest != null && Boolean.TRUE.equals(atBottom.getValue())) {
            lastSeen.setValue(latest.e);
        }
        return Unit.INSTANCE;
    }
}
