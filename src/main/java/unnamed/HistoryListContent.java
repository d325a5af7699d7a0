/*
 * Feeds a lazy list one row per call. invoke(scope) sets the item count to recent plus older and
 * passes this object as the row content. The four-argument invoke then maps each row index onto
 * recent first and older after it, builds a time line, and makes the row clickable through the
 * stored action.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The person view's call history (a lazy list's content, kind 1): the recent calls, then the older
 * ones, each with its time and length; a click runs the view's action.
 */
public final class HistoryListContent implements ResultCallback, SlotContent {
    public final ArrayList recent;
    public final List older;
    public final Effect action;
    public final CallManager manager;
    public final DialogState dialog;
    public final Context context;
    public final int kind;

    public HistoryListContent(ArrayList recent, List older, Effect action, CallManager manager, DialogState dialog, Context context, int kind) {
        this.recent = recent;
        this.older = older;
        this.action = action;
        this.manager = manager;
        this.dialog = dialog;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ItemScope) scope).items(recent.size() + older.size(), null, null, new ContentSlotFn(-1467052314, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        // Indexes below recent.size() read recent; beyond that, recent's size is subtracted, so
        // with 3 recent calls index 5 reads older[2].
        HistoryItem call = (HistoryItem) (index < recent.size() ? recent.get(index) : older.get(index - recent.size()));
        // Missed calls show only the time; other calls add a middle dot and the formatted length.
        String line = Dialpad.formatTimestamp(context, call.started) + (call.missed ? "" : " \u00b7 " + Dialpad.formatDuration(call.duration));
        Function0<Object> open = () -> action.invoke();
        MaterialNodes.node((Composer) composerArg, null, null, MaterialNodes.text(line), MaterialNodes.click(open, true));
        return Unit.INSTANCE;
    }
}
