/*
 * Holds a switchId, a view model and a state, and reacts in two ways. invoke() takes no argument
 * and writes either an empty list or a Boolean into the state. j(obj) treats obj as a string, a
 * Boolean or a JSONObject depending on the id, calls the view model, and then updates the state.
 */
package unnamed;

import org.json.JSONObject;

public final class StateUpdateLambda implements ResultCallback, Effect {
    public final int switchId;
    public final CallManager viewModel;
    public final MutableState state;

    public StateUpdateLambda(CallManager mainViewModel, MutableState mutableState, int i) {
        this.switchId = i;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    /** The compose bar's state setters (invoke()): 3 opens a chip's menu, 4 and 6 close a menu, 5 and 7 empty a list. */
    public StateUpdateLambda(MutableState mutableState, int i) {
        // Leaves viewModel null, so instances built this way suit invoke() only; every j case
        // calls a method on viewModel.
        this(null, mutableState, i);
    }

    @Override
    public final Object invoke() {
        if (switchId == 5 || switchId == 7) {
            state.setValue(EmptyItems.INSTANCE);
        } else {
            // Any id other than 3, 5 and 7 stores false, for example 0 or 4.
            state.setValue(switchId == 3);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.switchId;
        Object unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        CallManager mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                String num = (String) obj;
                // getClass() makes a null argument throw NullPointerException before the view
                // model or the state is touched.
                num.getClass();
                // An empty string skips updateSelection but still switches the state to
                // "messages"; cases 0 and 2 behave the same way.
                if (num.length() > 0) {
                    mainViewModel.smsInbox.updateSelection(num, "");
                }
                mutableState.setValue("messages");
                return unitValue;
            case 1:
                String num2 = (String) obj;
                num2.getClass();
                mainViewModel.chatModel.openPeer(num2);
                mutableState.setValue("messages");
                return unitValue;
            case 2:
                num2 = (String) obj;
                num2.getClass();
                if (num2.length() > 0) {
                    mainViewModel.smsInbox.updateSelection(num2, "");
                }
                mutableState.setValue("messages");
                return unitValue;
            case 3:
                num2 = (String) obj;
                num2.getClass();
                mainViewModel.chatModel.openPeer(num2);
                mutableState.setValue("messages");
                return unitValue;
            case 4:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // The state takes the negation of the argument. true stores false and sends the
                // phone_contacts setting; false stores true and sends nothing.
                // updateContactObserver runs either way.
                mutableState.setValue(!zBooleanValue);
                if (zBooleanValue) {
                    mainViewModel.sendSetting(Boolean.TRUE, "android.phone_contacts");
                }
                mainViewModel.updateContactObserver();
                return unitValue;
            case 5:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                // Same pattern as case 4, but with the cell_calls setting and
                // updateCellCallObserver.
                mutableState.setValue(!zBooleanValue2);
                if (zBooleanValue2) {
                    mainViewModel.sendSetting(Boolean.TRUE, "android.cell_calls");
                }
                mainViewModel.updateCellCallObserver();
                return unitValue;
            case 6:
                JSONObject contact = (JSONObject) obj;
                contact.getClass();
                // The contact is saved before the state is cleared to null; the default branch
                // does the same for any id not listed, such as 7.
                mainViewModel.saveContact(contact);
                mutableState.setValue(null);
                return unitValue;
            default:
                JSONObject contact2 = (JSONObject) obj;
                contact2.getClass();
                mainViewModel.saveContact(contact2);
                mutableState.setValue(null);
                return unitValue;
        }
    }
}
