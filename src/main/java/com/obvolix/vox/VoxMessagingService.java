/*
 * Receives push events and forwards them to the app's CallManager. A new token is passed to
 * setPushToken; each incoming message is logged with a priority read from its data, then handled
 * by posting a PushTask to the container's main handler. Both methods cast the Application to
 * VoxApp and call getPhone, so VoxApp.onCreate must have set phone first.
 */
package com.obvolix.vox;

import android.app.Application;
import android.os.BaseBundle;
import android.os.Handler;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.CallManager;
import unnamed.PushMessage;
import unnamed.PushTask;

public final class VoxMessagingService extends FirebaseMessagingService {

    @Override
    public final void d(String token) {
        token.getClass();
        Application application = getApplication();
        application.getClass();
        CallManager pc = ((VoxApp) application).getPhone();
        pc.setPushToken(token);
    }

    @Override
    public final void c(PushMessage msg) {
        int priority;
        BaseBundle data = msg.data;
        // Delivered priority: 1 high, 2 normal or reduced, 0 otherwise
        String strDeliveredPriority = data.getString("google.delivered_priority");
        // When delivered_priority is absent, priority_reduced equal to "1" takes precedence over
        // the requested google.priority.
        if (strDeliveredPriority == null) {
            if ("1".equals(data.getString("google.priority_reduced"))) {
                priority = 2;
            } else {
                strDeliveredPriority = data.getString("google.priority");
                if ("high".equals(strDeliveredPriority)) {
                    priority = 1;
                } else if (!"normal".equals(strDeliveredPriority)) {
                    priority = 0;
                } else {
                    priority = 2;
                }
            }
        } else {
            if ("high".equals(strDeliveredPriority)) {
                priority = 1;
            } else if (!"normal".equals(strDeliveredPriority)) {
                priority = 0;
            } else {
                priority = 2;
            }
        }
        // The computed priority is used only for this log line; every message leads to the same
        // PushTask.
        Log.i("mtvox", "push received (priority " + priority + ")");
        Application application = getApplication();
        application.getClass();
        CallManager pc = ((VoxApp) application).getPhone();
        Handler mainHandler = pc.mainHandler;
        PushTask pushTask = new PushTask(pc, 2);
        // The task is posted instead of run inline, so it runs later on the handler's thread.
        mainHandler.post(pushTask);
    }
}
