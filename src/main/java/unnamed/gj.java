/*
 * Fills an ItemScope from day groups. Each group adds one header item keyed by its day, followed
 * by its calls as a run of items. Those items use a key source built by me2 and are drawn by a
 * ConversationLambda that shares the callbacks.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The history list: for each day a header with the day, then its calls, each drawn as a call-log
 * row.
 */
public final class gj implements ResultCallback {
    public final List groups;
    public final Context context;
    public final CallManager callManager;
    public final Function1 onOpen;
    public final Function1 onAction;
    public final Function1 onRemove;

    public gj(List groups, Context context, CallManager callManager, Function1 onOpen, Function1 onAction, Function1 onRemove) {
        this.groups = groups;
        this.context = context;
        this.callManager = callManager;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        ItemScope scope = (ItemScope) scopeObj;
        for (Object group : groups) {
            wl1 day = (wl1) group;
            // Each group is a wl1 whose e holds the epoch day as a Number and whose f holds that
            // day's list of calls.
            long epochDay = ((Number) day.e).longValue();
            List items = (List) day.f;
            // The header key is "d:" plus the epoch day, so day 19700 gives "d:19700". It stays
            // distinct for each day in the list.
            ItemScope.item(scope, "d:" + epochDay, new ContentSlotFn(-1566183734, true, new k3(me2.dayLabel(context, epochDay), 8)), 2);
            scope.items(items.size(), new me2(context, items, 3), null,
                    new ContentSlotFn(802480018, true, new ConversationLambda(items, callManager, onOpen, onAction, onRemove)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
