/*
 * Runs one of three deferred actions from b(), chosen by kind, which each constructor fixes at 0,
 * 1 or 2; the five shared Object fields hold different types per kind and are cast back in the
 * matching case. Kind 0 hands a request, a string and a handle to a FlowController. Kind 1 sets a
 * state flag to false, runs the next callback and places a call. Kind 2 clears a flag and saves an
 * address draft with a chained result callback.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class CallbackAction implements Effect {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Callback next;
    public final Object text;
    public final Object flag;

    @Override
    public final Object b() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object flagValue = this.flag;
        Object textValue = this.text;
        Callback loop = this.next;
        Object valueObject = this.value;
        Object exec = this.target;
        // Any kind other than 0 or 1 falls to the address-saving branch, so the casts there assume
        // the third constructor's argument types.
        switch (i) {
            case 0:
                FlowController controller = (FlowController) exec;
                controller.startFlow(loop, (FlowRequest) valueObject, (String) textValue, (FlowHandle) flagValue);
                return unit;
            case 1:
                CallManager vo = (CallManager) exec;
                String did = (String) textValue;
                CallerAccount caller = (CallerAccount) valueObject;
                MutableState cfgUi = (MutableState) flagValue;
                // The flag is set false and next runs before placeCall, so both happen even if
                // placing the call throws; the number dialed is the caller's callerId, did is
                // passed first and null as the third argument.
                cfgUi.setValue(Boolean.FALSE);
                loop.b();
                String number = caller.callerId;
                Set set = CallManager.retryCodes;
                vo.placeCall(did, number, null);
                return unit;
            default:
                MutableState cfg = (MutableState) exec;
                Function1 onPayId = (Function1) valueObject;
                AddressState draft = (AddressState) textValue;
                MutableState state = (MutableState) flagValue;
                SaverFactory.setFlag(cfg, false);
                SaverFactory.save(draft, state, new CallbackChain(onPayId, loop, 1));
                return unit;
        }
    }

    public CallbackAction(FlowController controller, Callback effect, FlowRequest request, String str, FlowHandle handle) {
        this.kind = 0;
        this.target = controller;
        this.next = effect;
        this.value = request;
        this.text = str;
        this.flag = handle;
    }

    public CallbackAction(Callback effect, CallManager vo, String str, CallerAccount callerAccount, MutableState mutableState) {
        this.kind = 1;
        this.next = effect;
        this.target = vo;
        this.text = str;
        this.value = callerAccount;
        this.flag = mutableState;
    }

    public CallbackAction(MutableState mutableState, Function1 resultCallback, Callback effect, AddressState addressState, MutableState mutableState2) {
        this.kind = 2;
        this.target = mutableState;
        this.value = resultCallback;
        this.next = effect;
        this.text = addressState;
        this.flag = mutableState2;
    }
}
