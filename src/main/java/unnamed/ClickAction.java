package unnamed;

import com.obvolix.vox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * Click handlers, and the two call-screen cells that are buttons, selected by kind. Cells: kind 0
 * opens the messages, kind 1 texts the caller. Handlers: kind 4 calls a number back, kind 6 runs
 * an action, kind 11 deletes a contact and kind 14 removes an account (both closing their
 * dialog), the submit kind sends a form and the confirm kind closes a dialog, then confirms.
 */
public final class ClickAction implements Effect, ContentSlot {
    static final int SUBMIT = -1;
    static final int CONFIRM = -2;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClickAction(Object action, int kind) {
        this(kind, action, null, null, null);
    }

    public ClickAction(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third, null);
    }

    public ClickAction(FormHandler form, ValueState title, ValueState body, ValueState extra) {
        this(SUBMIT, form, title, body, extra);
    }

    /** The dialog's confirm button: closes it (first state), then runs onConfirm. */
    public ClickAction(ComposeLambda onConfirm, ContentSlot content, ValueState first, ValueState second, int kind, boolean unused) {
        this(CONFIRM, onConfirm, first, second, content);
    }

    private ClickAction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((CallManager) first).dialNumber((String) third, null, null);
                break;
            case 11: {
                ((ValueState) third).setValue(Boolean.FALSE);
                JSONObject contact = (JSONObject) second;
                CallManager.sendEvent$default((CallManager) first, "contacts.delete", JsonUtils.jsonOf("contact_id", contact.optString("id")), null, 4);
                break;
            }
            case 14: {
                ((ValueState) third).setValue(Boolean.FALSE);
                CallerAccount account = (CallerAccount) second;
                CallManager.sendEvent$default((CallManager) first, "account.remove", JsonUtils.jsonOf("account", account.id), null, 4);
                SettingsPanels.forget((CallManager) first, account.id);
                break;
            }
            case SUBMIT:
                ((FormHandler) first).submit((String) ((ValueState) second).getValue(), (String) ((ValueState) third).getValue(),
                        ((ValueState) fourth).getValue());
                break;
            case CONFIRM:
                ((ValueState) second).setValue(Boolean.FALSE);
                ((ComposeLambda) first).invoke();
                break;
            default:
                ((Function0) first).invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The cell of kind 0 or 1: a button with its label. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = AppHelpers.getStringResource(kind == 0 ? R.string.messages : R.string.sms_label, composer);
        MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.click(first, true));
        return Unit.INSTANCE;
    }
}
