package unnamed;

import kotlin.Unit;

/** The unread texts card's label (kind 0): the count of unread texts. */
public final class UnreadLabel implements ContentFunction {
    final int count;

    public UnreadLabel(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        vi2.c(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
