/*
 * Holds five captured values in untyped fields and, by kind, either replays renderCallLogItem with
 * them or hands them to a ComposeBlockLambda with tag 3. What the fields hold depends on which
 * constructor built the object, so kind and constructor must agree, or the casts in invoke fail.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 9: restart block of a history row. Kind 3: the share links dialog's text, the same content
 * as ComposeBlockLambda's tag 3.
 */
public final class rk0 implements ContentSlot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public rk0(CallManager callManager, HistoryItem item, Function1 onOpen, Function1 onAction, Function1 onRemove, int changed, int kind) {
        this.first = callManager;
        this.second = item;
        this.third = onOpen;
        this.fourth = onAction;
        this.fifth = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    public rk0(ShareManager shareManager, CallManager viewModel, Context context, Function1 onResult, Callback onDismiss, int kind) {
        this.first = shareManager;
        this.second = viewModel;
        this.third = context;
        this.fourth = onResult;
        this.fifth = onDismiss;
        // The dialog constructor takes no changed flags, and only the kind-9 path reads this
        // field.
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // Only 9 is tested; every other kind takes the dialog path below.
        if (kind == 9) {
            CallScreens.renderCallLogItem((CallManager) first, (HistoryItem) second, (Function1) third, (Function1) fourth, (Function1) fifth,
                    (Composer) composer, h40.N(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // A new ComposeBlockLambda is built on each call, and it gets the composer and the
        // caller's changed argument unaltered.
        return new ComposeBlockLambda(first, second, third, fourth, fifth, 3).invoke(composer, changedObj);
    }
}
