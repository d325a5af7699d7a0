/*
 * Queues events for one call mirrored into Telecom until a CallSuccess arrives, then replays them
 * in arrival order. After that it applies each new event straight to the CallControl in holder. A
 * CallError empties the queue and closes the channel, and a closed channel drops events while no
 * control is known.
 */
package unnamed;

import android.os.Build;
import android.telecom.CallControl;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * The channel of one call mirrored into Telecom. Events (CallEvent, CallEndTask, an
 * EndpointRequest, the outcome of adding the call) are kept until Telecom has given the call's
 * CallControl, then applied to it in order.
 */
public final class CallEventChannel implements OutcomeChannel {
    final ArrayList waiting = new ArrayList();
    final Holder holder = new Holder(null);
    Executor executor;
    boolean closed;

    @Override
    public final Object send(Object event) {
        if (event instanceof CallSuccess) {
            // The queue is copied and cleared before replay. If holder still has no control at
            // this point, apply discards each replayed event.
            ArrayList events = new ArrayList(waiting);
            waiting.clear();
            for (Object queued : events) {
                apply(queued);
            }
        } else if (event instanceof CallError) {
            waiting.clear();
            closed = true;
        } else if (holder.callControl == null) {
            if (!closed) {
                waiting.add(event);
            }
        } else {
            apply(event);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean close(Throwable cause) {
        closed = true;
        return true;
    }

    /** An endpoint change asked by the app (CallManager.selectAudioDevice). */
    public final void post(Object request) {
        send(request);
    }

    void apply(Object event) {
        CallControl control = holder.callControl;
        // Below API 34, or without a control, the event is discarded silently.
        if (control == null || Build.VERSION.SDK_INT < 34) {
            return;
        }
        // The outcome of every CallControl request is ignored.
        android.os.OutcomeReceiver ignored = result -> {
        };
        if (event instanceof CallEvent) {
            // Action 1 answers as an audio call and 3 sets the call inactive. Actions 2, 4 and any
            // other value set it active.
            switch (((CallEvent) event).action) {
                case 1:
                    control.answer(android.telecom.CallAttributes.AUDIO_CALL, executor, ignored);
                    break;
                case 3:
                    control.setInactive(executor, ignored);
                    break;
                default:
                    control.setActive(executor, ignored);
                    break;
            }
        } else if (event instanceof CallEndTask) {
            control.disconnect(((CallEndTask) event).cause, executor, ignored);
        } else if (event instanceof EndpointRequest) {
            // The app's endpoint is rebuilt as a platform CallEndpoint from its name, kind and id.
            CallEndpoint endpoint = (CallEndpoint) ((EndpointRequest) event).endpoint;
            control.requestCallEndpointChange(new android.telecom.CallEndpoint(endpoint.name, endpoint.kind, endpoint.id), executor,
                    ignored);
        }
    }
}
