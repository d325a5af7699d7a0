/*
 * Hands a call to Android's TelecomManager as a self-managed audio call; below API 34 it does
 * nothing. The call record's event channel receives the main-thread executor and goes to Telecom
 * through a CallControlReceiver. Telecom's answer, hold, resume and disconnect requests go to the
 * CallManager, which is reached through manager.scope. Endpoint and mute changes are written onto
 * the call record or applied to the matching call, and endpoint changes are published with
 * publishCalls. If Telecom rejects the call at once, the channel is closed with the error.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.telecom.CallAttributes;
import android.telecom.CallControlCallback;
import android.telecom.CallEventCallback;
import android.telecom.DisconnectCause;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 29: a call handed to Telecom as a self-managed call (Android 14 and later). Telecom's
 * requests (answer, hold, resume, disconnect, mute from a car or headset) go to the CallManager, its audio
 * endpoints to the call record; the record's channel carries the app's changes back once Telecom
 * has given the call's control.
 */
public final class CallCoroutine extends SuspendLambda implements ContentSlot {
    public final CallConnectionManager manager;
    public final CallRequest request;
    public final CallRecord call;
    public final int kind;

    /**
     * The 2 passed to super is the lambda's arity, matching the two-argument invoke.
     */
    public CallCoroutine(CallConnectionManager manager, CallRequest request, CallRecord call, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.request = request;
        this.call = call;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // A fresh copy is made for each run with the same manager, request and record, so one
        // instance can be started more than once.
        return new CallCoroutine(manager, request, call, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is not used; the copy runs straight to its end with Unit as the resumed
        // result.
        return ((CallCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // CallAttributes and TelecomManager.addCall exist only from API 34, so earlier versions
        // return before touching Telecom.
        if (Build.VERSION.SDK_INT < 34) {
            return Unit.INSTANCE;
        }
        Context app = (Context) manager.app;
        CallEventChannel channel = (CallEventChannel) call.events;
        Executor executor = app.getMainExecutor();
        // The executor is stored on the channel before addCall, so the channel already holds it
        // when Telecom hands back the call's control.
        channel.executor = executor;
        try {
            // The account handle names the androidx.core.telecom JetpackConnectionService in this
            // package and uses the package name as its id.
            PhoneAccountHandle handle = new PhoneAccountHandle(
                    new ComponentName(app.getPackageName(), "androidx.core.telecom.internal.JetpackConnectionService"), app.getPackageName());
            // Only direction 1 counts as incoming; any other value is sent as outgoing.
            // SUPPORTS_SET_INACTIVE lets Telecom put the call on hold.
            CallAttributes attributes = new CallAttributes.Builder(handle,
                    request.direction == 1 ? CallAttributes.DIRECTION_INCOMING : CallAttributes.DIRECTION_OUTGOING, request.label, request.uri)
                    .setCallType(CallAttributes.AUDIO_CALL)
                    .setCallCapabilities(CallAttributes.SUPPORTS_SET_INACTIVE)
                    .build();
            // Callbacks for Requests and Endpoints run on the same main executor as the channel.
            app.getSystemService(TelecomManager.class).addCall(attributes, executor,
                    new CallControlReceiver(channel.holder, channel, new Pending()), new Requests(), new Endpoints());
        } catch (RuntimeException e) {
            Log.w("mtvox", "Telecom did not take the call: " + e);
            // Closing the channel with the exception hands the failure to whatever waits on it,
            // instead of leaving it waiting.
            channel.close(e);
        }
        return Unit.INSTANCE;
    }

    /** What Telecom asks of the call. */
    final class Requests implements CallControlCallback {
        @Override
        public void onSetActive(Consumer<Boolean> wasCompleted) {
            ((CallManager) manager.scope).setHold(call.callId, false);
            // Each request reports success right after the CallManager is called; the manager's
            // own outcome is not awaited.
            wasCompleted.accept(true);
        }

        @Override
        public void onSetInactive(Consumer<Boolean> wasCompleted) {
            ((CallManager) manager.scope).setHold(call.callId, true);
            wasCompleted.accept(true);
        }

        @Override
        public void onAnswer(int callType, Consumer<Boolean> wasCompleted) {
            ((CallManager) manager.scope).answerCall(call.callId);
            wasCompleted.accept(true);
        }

        @Override
        public void onDisconnect(DisconnectCause cause, Consumer<Boolean> wasCompleted) {
            // A disconnect goes through CoroutineTask kind 6 together with Telecom's cause.
            new CoroutineTask(call, manager, null, 6).invoke(cause, null);
            wasCompleted.accept(true);
        }

        @Override
        public void onCallStreamingStarted(Consumer<Boolean> wasCompleted) {
            // Call streaming is always refused.
            wasCompleted.accept(false);
        }
    }

    /** The call's audio endpoints as Telecom reports them. */
    final class Endpoints implements CallEventCallback {
        @Override
        public void onCallEndpointChanged(android.telecom.CallEndpoint endpoint) {
            // Each change replaces the record's endpoint with a copy of Telecom's name, type and
            // identifier, then republishes the calls.
            call.activeEndpoint = new CallEndpoint(endpoint.getEndpointName(), endpoint.getEndpointType(), endpoint.getIdentifier());
            manager.publishCalls();
        }

        @Override
        public void onAvailableCallEndpointsChanged(List<android.telecom.CallEndpoint> endpoints) {
            // The available list is rebuilt in full on each report, so endpoints that are gone
            // drop out.
            ArrayList available = new ArrayList();
            for (android.telecom.CallEndpoint endpoint : endpoints) {
                available.add(new CallEndpoint(endpoint.getEndpointName(), endpoint.getEndpointType(), endpoint.getIdentifier()));
            }
            call.endpoints = available;
            manager.publishCalls();
        }

        @Override
        public void onMuteStateChanged(boolean muted) {
            // Muted from the system (a car, a headset): the call is muted as by the in-call Mute button.
            CallManager phone = (CallManager) manager.scope;
            // Iterating a copy keeps the loop unaffected if the mute action changes phone.calls.
            // Each entry whose id matches this call's id gets the mute.
            for (Object entry : new ArrayList(phone.calls)) {
                if (((ToggleState) entry).id.equals(call.callId)) {
                    // LambdaCallback kind 10 is given the system's muted flag.
                    new LambdaCallback(10, mt.s(entry), phone).invoke(muted);
                }
            }
        }

        @Override
        public void onCallStreamingFailed(int reason) {
        }

        @Override
        public void onEvent(String event, android.os.Bundle extras) {
        }
    }
}
