/*
 * Coroutine body for the contacts screen. When it is given an id to open, it walks the manager's
 * directory entries in order, compares each ContactGroup's id with it, and stores the first match
 * in selectedContact. It then calls onContactOpened.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The contacts screen's effect on the contact id it was asked to open: that contact's editor is
 * shown, and the request is marked done.
 */
public final class y00 extends SuspendLambda implements ContentSlot {
    public final String openContactId;
    public final Callback onContactOpened;
    public final CallManager callManager;
    public final MutableState selectedContact;

    public y00(String openContactId, Callback onContactOpened, CallManager callManager, MutableState selectedContact, Continuation completion) {
        super(2, completion);
        this.openContactId = openContactId;
        this.onContactOpened = onContactOpened;
        this.callManager = callManager;
        this.selectedContact = selectedContact;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new y00(openContactId, onContactOpened, callManager, selectedContact, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((y00) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null id means there is no request, so neither the search nor the callback runs.
        if (openContactId != null) {
            for (Object entry : callManager.directoryEntries) {
                // Each entry is cast to ContactGroup before the compare. The break keeps the first
                // match, so later entries with the same id are never looked at.
                if (((ContactGroup) entry).id.equals(openContactId)) {
                    selectedContact.setValue(entry);
                    break;
                }
            }
            // This runs even when no entry matched: the request is still marked done, and
            // selectedContact keeps its previous value.
            onContactOpened.b();
        }
        return Unit.INSTANCE;
    }
}
