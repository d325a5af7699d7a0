/*
 * Turns a contact row's press into a no-argument effect that hands the captured contact to
 * onPress.
 */
package unnamed;

import kotlin.Unit;

/**
 * A contact row's click (kind 5): hands the contact to the press callback.
 */
public final class ContactPressLambda implements Effect {
    public final ContactGroup contact;
    public final ComposeCallback onPress;
    public final MutableValue pressState;
    public final int kind;

    public ContactPressLambda(ContactGroup contact, ComposeCallback onPress, MutableValue pressState, int kind) {
        this.contact = contact;
        this.onPress = onPress;
        this.pressState = pressState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the contact is passed on. Whatever the press opens or selects is decided by
        // onPress.
        onPress.invoke(contact);
        return Unit.INSTANCE;
    }
}
