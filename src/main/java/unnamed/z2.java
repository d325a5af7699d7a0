package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 12: the contacts list. Built as a lazy list (one item a contact, keyed by its id), each row
 * MessageListItemLambda's contact row: a tap opens the person of its number, and a phone
 * contact's button copies it into the book (contactToCopy).
 */
public final class z2 implements ResultCallback {
    public final List results;
    public final Function1 navigate;
    public final MutableState selectedContact;
    public final MutableState contactToCopy;
    public final int kind;

    public z2(List results, Function1 navigate, MutableState selectedContact, MutableState contactToCopy, int kind) {
        this.results = results;
        this.navigate = navigate;
        this.selectedContact = selectedContact;
        this.contactToCopy = contactToCopy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ComposeCallback onContactPress = new ComposeCallback() {
            @Override
            public Object j(Object contact) {
                return navigate.j(((ContactGroup) contact).number);
            }
        };
        ((ItemScope) scope).items(results.size(), new me2(null, results, 2), null, new ContentSlotFn(802480018, true,
                new MessageListItemLambda((ArrayList) results, onContactPress, (MutableValue) selectedContact, (MutableValue) contactToCopy)));
        return kotlin.Unit.INSTANCE;
    }
}
