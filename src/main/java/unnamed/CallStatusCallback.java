/*
 * Turns one JSON event into the replacement for a call entry: invoke builds a new entry from the
 * given one, takes from the event only the fields its kind reads, and leaves storing it to the
 * caller. Kind 4 returns a Boolean match instead of an entry.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Applies one event to a call entry (CallManager.updateCallById): 0 call.reconnecting, 1
 * call.remote_hold, 2 call.display, 3 an entry of the call.list reply. Kind 4 instead tells whether a
 * voicemail message is the one voicemail.deleted names.
 */
public final class CallStatusCallback implements ResultCallback {
    public final JSONObject event;
    public final int kind;

    public CallStatusCallback(JSONObject event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            return ((TextValue) value).id.equals(event.optString("id"));
        }
        ToggleState call = (ToggleState) value;
        switch (kind) {
            case 0:
                // A missing "reconnecting" key counts as true, so an event without it still marks
                // the call as reconnecting.
                return ToggleState.copy(call, false, false, event.optBoolean("reconnecting", true), false, false, null,
                        null, false, 0x3FFEFF);
            case 1:
                // Every field is carried over except the last one, remote hold. "hold" wins, then
                // "on_hold", then false, so {"hold":false,"on_hold":true} gives false.
                return new CallEntry(call.id, call.account, call.peer, call.name, call.state, call.incoming, call.onHold,
                        call.muted, call.reconnecting, call.conference, call.recording, call.startedAt, call.code,
                        call.reason, call.elsewhere, call.endTone, call.displayName, call.displayNumber, call.did, call.spam,
                        call.transferring, call.consultOf, event.optBoolean("hold", event.optBoolean("on_hold")));
            case 2: {
                // A key the event lacks keeps the entry's current name or number.
                String name = event.optString("display_name", call.displayName);
                String number = event.optString("display_number", call.displayNumber);
                return new CallEntry(call.id, call.account, call.peer, call.name, call.state, call.incoming, call.onHold,
                        call.muted, call.reconnecting, call.conference, call.recording, call.startedAt, call.code,
                        call.reason, call.elsewhere, call.endTone, name, number, call.did, call.spam, call.transferring,
                        call.consultOf, call.remoteHold);
            }
            default:
                // Hold, conference and transferring fall back to the entry's own values, so a
                // call.list entry that lacks a key leaves that field unchanged.
                return ToggleState.copy(call, event.optBoolean("on_hold", call.onHold), call.muted, call.reconnecting,
                        event.optBoolean("conference", call.conference), call.recording, null, null,
                        event.optBoolean("transferring", call.transferring), 0x3FFFFF & ~(1 << 6 | 1 << 9 | 1 << 20));
        }
    }
}
