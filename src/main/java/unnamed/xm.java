/*
 * Replays one of three composables, chosen by kind, with the three untyped captured fields. The
 * casts in invoke fix what those fields must hold for each kind, so a kind paired with the wrong
 * arguments fails with a ClassCastException when invoked.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

import kotlin.Unit;

/**
 * Restart blocks under an obfuscated name: kind 4 replays ChatMessageUi.ShareDetailRow, 23 ShareButtonBar and 25
 * CallScreens.renderRemoteCall with the three captured arguments.
 */
public final class xm implements ContentSlot {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final int kind;

    public xm(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Computed once for all three branches, each of which takes the flags last.
        int f = TasksUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                ChatMessageUi.ShareDetailRow((String) first, (String) second, (ArrayList) third, c, f);
                break;
            case 23:
                ChatMessageUi.ShareButtonBar((CallManager) first, (Function1) second, (Callback) third, c, f);
                break;
            // Any kind other than 4 and 23 lands here, so the fields must then be a CallManager, a
            // CallLine and a JSONObject.
            default:
                CallScreens.renderRemoteCall((CallManager) first, (CallLine) second, (JSONObject) third, c, f);
                break;
        }
        return Unit.INSTANCE;
    }
}
