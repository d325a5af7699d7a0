/*
 * Handles taps on call-notification buttons: it reads the call id extra, gets the app's
 * CallManager and either ends or rejects that call depending on the intent action.
 */
package com.obvolix.vox;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CallManager;

/**
 * The call notifications' buttons: HANGUP ends the call, DECLINE rejects the ringing one (486).
 */
public final class CallNotifications$Actions extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String callId = intent.getStringExtra("call");
        // Without a call id extra there is nothing to act on, so the broadcast is ignored.
        if (callId == null) {
            return;
        }
        CallManager phone = ((VoxApp) context.getApplicationContext()).getPhone();
        if ("com.example.vox.HANGUP".equals(intent.getAction())) {
            phone.hangUp(callId);
        } else if ("com.example.vox.DECLINE".equals(intent.getAction())) {
            phone.rejectCall(callId);
        }
    }
}
