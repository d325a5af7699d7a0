/*
 * Replays one of two call-screen composables with the four captured arguments, chosen by kind,
 * passing the stored changed flags with bit 0 set.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Restart blocks of call-screen composables: 5 the contact editor, 6 the line picker overlay.
 */
public final class s3 implements ContentSlot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public s3(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once before the branch, since both renderers take the flags in the same place.
        int flags = h40.N(changed | 1);
        if (kind == 5) {
            CallScreens.renderContactInfo((JSONObject) first, (Callback) second, (Function1) third, (Callback) fourth, (Composer) composer, flags);
        } else {
            CallScreens.renderOverlay((CallManager) first, (Callback) second, (Function1) third, (Callback) fourth, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
