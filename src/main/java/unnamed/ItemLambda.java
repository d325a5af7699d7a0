/*
 * Multi-role lambda. The two-argument invoke renders caller-account content chosen by kind, the
 * zero-argument invoke runs a picker click, and the four-argument invoke renders one list entry.
 * Which fields are set depends on the constructor, so only the invoke matching that construction
 * has its inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ItemLambda implements ComposeFunction, Effect, SlotContent {
    public final int kind;
    /**
     * Set by the account constructors and left null by the four-argument one.
     */
    public final CallerAccount item;
    /** The captures of the other roles under this name (the four-argument constructor). */
    public Object first, second, third;

    /**
     * This constructor always sets kind 0 and ignores i, so the result re-invokes accountRow.
     */
    public ItemLambda(CallerAccount callerAccount, int i) {
        this.kind = 0;
        this.item = callerAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Kind 0 forwards unconditionally with flags derived from 9, the incoming int being only
        // cast; kinds 1 and 3 render accountRow with flag 8 behind the shouldExecute gate.
        if (i == 0) {
            Composer composer0 = (Composer) obj;
            ((Integer) obj2).getClass();
            Dialpad.accountRow(this.item, composer0, TasksUtils.updateChangedFlags(9));
            return Unit.INSTANCE;
        }
        if (i == 1) {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            // The gate is false only when bits 0–1 of changed equal 2, for example changed 2.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                Dialpad.accountRow(this.item, composer, 8);
            }
            return Unit.INSTANCE;
        }
        if (i == 2) {
            CallerAccount callerAccount = this.item;
            String label = callerAccount.callerId;
            Composer composer2 = (Composer) obj;
            int changed2 = ((Integer) obj2).intValue();
            if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                composer2.skipToGroupEnd();
            } else {
                // With no caller id only the display name is shown. Otherwise the label is the
                // formatted number, a middle dot and the display name, e.g. a caller id with name
                // Work gives "formatted number · Work".
                if (label.length() == 0) {
                    label = callerAccount.displayName();
                } else {
                    String formattedNumber = CallScreens.formatPhoneNumber(label);
                    label = FormatUtils.join(formattedNumber, " · ", callerAccount.displayName());
                }
                EventHandlers.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0 to 3 shows only the display name as plain text.
        if (i != 3) {
            Composer composer3 = (Composer) obj;
            int changed3 = ((Integer) obj2).intValue();
            if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                composer3.skipToGroupEnd();
            } else {
                EventHandlers.text(this.item.displayName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        Composer composer4 = (Composer) obj;
        int changed4 = ((Integer) obj2).intValue();
        if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
            composer4.skipToGroupEnd();
        } else {
            Dialpad.accountRow(this.item, composer4, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * The byte argument only selects this overload; kind comes from i.
     */
    public ItemLambda(CallerAccount callerAccount, int i, byte b) {
        this.kind = i;
        this.item = callerAccount;
    }

    /**
     * Kind 0 with (Effect, ChatModel, ProgressItem): a chat picker row's click. Kind 3 with
     * (SnapshotList, ResultCallback, ListScreenState): a list's item content.
     */
    public ItemLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.item = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The picker row's click: the action runs, then a chat with the row's address opens. */
    @Override
    public final Object invoke() {
        ((Effect) first).invoke();
        ((ChatModel) second).openPeer(((ProgressItem) third).value);
        return Unit.INSTANCE;
    }

    /** The item at index, shown as its text; a click hands it to the callback. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // first must be a List and second a ResultCallback; the click lambda captures the fetched
        // entry, so a later list change does not alter what a click passes.
        Object entry = ((java.util.List) first).get((Integer) index);
        kotlin.jvm.functions.Function0<Object> pick = () -> ((ResultCallback) second).invoke(entry);
        MaterialNodes.node((Composer) composer, null, null, MaterialNodes.text(String.valueOf(entry)), MaterialNodes.click(pick, true));
        return Unit.INSTANCE;
    }
}
