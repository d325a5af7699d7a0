/*
 * Draws a badge's number as plain text: count becomes its decimal string, so a count of 3 shows as
 * "3".
 */
package unnamed;

import kotlin.Unit;

/**
 * A badge's count (kind 2).
 */
public final class CountBadgeContent implements ContentFunction {
    public final int count;
    public final int kind;

    public CountBadgeContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        vi2.c(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
