/*
 * Tracks call records in a map keyed by call id and turns state updates into channel events,
 * disconnect causes and the endpoint list for the current call. updateCall reports activation and
 * hold changes, or ends the call; disconnectCall then removes the record, closes its channel and
 * republishes the list. As a connection callback the class posts results to an ApiManager handler
 * or passes failures to a client. The constructor picks the role: the call methods cast
 * connections to HashMap, while enqueue and dispatch cast it to ApiManager.
 */
package unnamed;

import android.telecom.DisconnectCause;

import com.obvolix.vox.VoxApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

public final class CallConnectionManager implements ConnectionCallback {

    public final Object scope;
    public final Object app;
    public boolean connected;
    public Object coroutineScope;
    public Object notifier;
    public final Object connections;

    /**
     * Maps a finished call to an android.telecom DisconnectCause code. An incoming call that was
     * never connected gives REJECTED (6) on 486, REMOTE (3) if answered elsewhere, and otherwise
     * MISSED (5).
     */
    public static DisconnectCause toDisconnectCause(ToggleState toggleState) {
        boolean voiceMailReason = toggleState.incoming;
        boolean isPingError = toggleState.startedAt == 0L;
        int httpCode = toggleState.code;
        boolean pingTimeout = toggleState.elsewhere;

        // Unanswered incoming calls end as rejected (486), remote-ended or missed
        if (!(voiceMailReason && isPingError && httpCode == 486)) {
            if (!(voiceMailReason && isPingError) || !pingTimeout) {
                if (voiceMailReason && isPingError) {
                    return new DisconnectCause(5);
                }
                // The remaining cases are calls that connected or were outgoing. A code below 400,
                // or 487, gives LOCAL (2), and anything else gives REMOTE (3). For example, an
                // outgoing call ending with 603 yields 3, and one ending with 200 yields 2.
                if (httpCode < 400 || httpCode == 487) {
                    return new DisconnectCause(2);
                }
                return new DisconnectCause(3);
            }
            return new DisconnectCause(3);
        }
        return new DisconnectCause(6);
    }

    @Override
    public void enqueue(ConnectionResultInfo event) {
        ApiManager manager;
        // The DispatchTask runs later on the ApiManager handler's thread, not inside this call.
        DispatchTask task = new DispatchTask(4, this, event, false);
        manager = (ApiManager) this.connections;
        manager.handler.post(task);
    }

    public void disconnectCall(CallRecord call, DisconnectCause disconnectCause) {

        HashMap hashMap = (HashMap) this.connections;

        String key = call.id;

        CallChannel channel = call.events;

        // The record leaves the map before publishCalls, so the republished list no longer
        // includes it.
        hashMap.remove(key);


        // The ended flag makes the end event go out at most once per record. The channel is closed
        // and the list republished in either case.
        if (!call.ended) {
            call.ended = true;
            channel.send(new CallEndTask(disconnectCause, call, null, 0));
        }
        channel.close(null);
        this.publishCalls();
    }

    public CallRecord findActiveCall() {
        Object first;

        HashMap hashMap = (HashMap) this.connections;
        Collection values = hashMap.values();

        Iterator it = ((Iterable) values).iterator();
        // A call that is established and not on hold comes first. With none, any tracked call is
        // returned in HashMap order, and null only when the map is empty.
        while (it.hasNext()) {
            Object next = it.next();
            CallRecord call = (CallRecord) next;
            String state = call.state.equals("established") && !call.onHold ? call.state : null;
            if (state != null) {
                first = next;
                return (CallRecord) first;
            }
        }
        first = null;
        return first != null ? (CallRecord) first : (CallRecord) CollectionsKt.firstOrNull((Iterable) hashMap.values());
    }

    public boolean hasActiveCall() {
        // findActiveCall is non-null whenever the map holds a record, so this is true when
        // connected is set and at least one call is tracked.
        return this.connected && this.findActiveCall() != null;
    }

    public void publishCalls() {
        CallRecord activeCall = this.findActiveCall();

        Integer flattened;
        if (activeCall == null) {
            flattened = null;
            ((CallManager) this.scope).setDialLines(EmptyList.instance, flattened);
            return;
        }

        Iterable iterable = activeCall.endpoints;

        int i = CollectionUtils.sizeHint(
                iterable);

        ArrayList dto = new ArrayList(i);
        int x = 0;
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            int i2 = x + 1;

            // x counts positions; if it wraps past Integer.MAX_VALUE it turns negative and the
            // overflow is thrown.
            if (x < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            CallEndpoint o = (CallEndpoint) iterator.next();

            // Map the endpoint kind to the type code shown in the call list
            int i4 = o.kind;
            // Traced mapping: kind 1 gives 1, 2 gives 7, 3 gives 3, 4 gives 2, and any other kind
            // gives 0.
            int i3 = 1;
            if (i4 != 1) {
                i3 = 2;
                if (i4 != 2) {
                    if (i4 != 3) {
                        if (i4 != 4) {
                            i3 = 0;
                        }
                    } else {
                        i3 = 3;
                    }
                } else {
                    i3 = 7;
                }
            }
            String string = o.address.toString();
            dto.add(new AudioDevice(x, i3, string));
            x = i2;
        }


        CallEndpoint current = activeCall.activeEndpoint;
        Integer index;

        if (current != null) {
            // Finds the position of the endpoint whose id matches the active endpoint's id, or -1
            // when none does. With endpoints [A, B, C] and B active, the index is 1.
            int x2 = 0;

            Iterator target = activeCall.endpoints.iterator();

            while (true) {
                if (target.hasNext()) {
                    if (!EqualsUtils.areEqual(((CallEndpoint) target.next()).id, current.id)) {
                        x2++;
                        continue;
                    }
                } else {
                    x2 = -1;
                }
                index = x2;
                break;
            }
        } else {
            index = null;
        }
        ((CallManager) this.scope).setDialLines(dto, index != null && index.intValue() >= 0 ? index : null);
    }

    public void updateCall(CallRecord call, ToggleState toggleState, boolean forceUpdate) {
        CallChannel events;

        // An ended state with endTone, on a call not yet ended, defers the end to a launched
        // CallEndTask; endScheduled stops repeated updates from launching it twice. Otherwise the
        // call is disconnected at once with the mapped cause.
        boolean ended = toggleState.isEnded();
        boolean onHold = toggleState.onHold;
        if (ended) {
            if (toggleState.endTone && !call.ended) {
                if (!call.endScheduled) {
                    call.endScheduled = true;
                    TaskScope scope = (TaskScope) this.coroutineScope;
                    CollectionUtils.launch(scope, null, new CallEndTask(this, call, toggleState, null), 3);
                }
                return;
            }
            DisconnectCause callCleared = CallConnectionManager.toDisconnectCause(toggleState);
            disconnectCall(call, callCleared);
            return;
        }
        String state = call.state;
        events = call.events;
        boolean wasActive = state.equals("established");
        // Activation is reported when the call was not already established, or every time with
        // forceUpdate: event code 1 for incoming, 2 for outgoing.
        if (toggleState.isActive() && (!wasActive || forceUpdate)) {
            if (toggleState.incoming) {
                events.send(new CallEvent(2, null, 1));
            } else {
                events.send(new CallEvent(2, null, 2));
            }
        }
        // Hold changes are reported only while the new state is active: 3 when going on hold, 4
        // when resuming.
        if (toggleState.isActive() && onHold != call.onHold) {
            if (onHold) {
                events.send(new CallEvent(2, null, 3));
            } else {
                events.send(new CallEvent(2, null, 4));
            }
        }
        // The record is updated last because the checks above compare against its previous state
        // and hold flag.
        call.state = toggleState.state;
        call.onHold = onHold;
    }

    public void dispatch(ConnectionResultInfo event) {
        ApiManager manager = (ApiManager) this.connections;
        // The client is looked up by this instance's ApiKey; when no client is registered, the
        // event is dropped.
        ApiClient client = (ApiClient) manager.clients.get((ApiKey) this.scope);
        if (client != null) {
            client.onConnectionFailed(event);
        }
    }

    public CallConnectionManager(ApiManager managerValue, com.google.android.gms.common.internal.a aValue, ApiKey scopeValue) {

        // Here connections is an ApiManager and coroutineScope is null, so the call methods that
        // cast connections to HashMap throw ClassCastException on this instance.
        Objects.requireNonNull(managerValue);
        this.connections = managerValue;
        this.coroutineScope = null;
        this.notifier = null;
        this.connected = false;
        this.app = aValue;
        this.scope = scopeValue;

    }

    public CallConnectionManager(VoxApp voxApp, CallManager callManager) {

        this.app = voxApp;
        this.scope = callManager;
        // With a supervisor job, one failed child coroutine, such as a scheduled end task, does
        // not cancel the others. The immediate main dispatcher runs them on the main thread.
        Job job = JobFactory.supervisorJob();
        DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.coroutineScope = AppHelpers.wrapScope(ContextUtils.plus(job, MainDispatcherLoader.mainDispatcher.immediate));
        this.notifier = new CallNotifier(voxApp);
        this.connections = new HashMap<>();
    }
}
