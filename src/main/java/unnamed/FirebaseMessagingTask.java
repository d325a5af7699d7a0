/*
 * Runs one of two FirebaseMessaging jobs, chosen by taskId. Task 0 calls g(0L) only when both
 * preliminary checks pass and k is false while the messaging instance's lock is held. Any other id
 * first sets up notification delegation. It then sends the current proxy retention setting to the
 * service when that setting differs from the one stored in default preferences, and finally calls
 * e() if f() returns true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseMessagingTask implements Runnable {
    public final int taskId;
    public final FirebaseMessaging messaging;
    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, int taskId) {
        this.taskId = taskId;
        this.messaging = firebaseMessaging;
    }
    @Override
    public final void run() {
        int taskId = this.taskId;
        FirebaseMessaging firebaseMessaging = messaging;
        switch (taskId) {
            case 0:
                if (firebaseMessaging.f.a() && firebaseMessaging.h(firebaseMessaging.d())) {
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.k) {
                            firebaseMessaging.g(0L);
                        }
                    }
                }
                break;
            default:
                Context context = firebaseMessaging.b;
                AppHelpers.initFirebaseNotificationDelegation(context);
                TokenStore tokenStore = firebaseMessaging.c;
                boolean retainProxy = firebaseMessaging.f();
                SharedPreferences defaultPreferences = ParcelUtils.getDefaultPreferences(context);
                // A request goes out when the preference is missing or holds the other value; with
                // retainProxy true and no stored key, for instance, it is sent.
                if (!defaultPreferences.contains("proxy_retention") || defaultPreferences.getBoolean("proxy_retention", false) != retainProxy) {
                    ServiceClient serviceClient = (ServiceClient) tokenStore.client;
                    ServiceTask serviceTask;
                    // A service connection below this version code gets an already failed
                    // SERVICE_NOT_AVAILABLE task instead of a request.
                    if (serviceClient.connection.getVersionCode() >= 241100000) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("proxy_retention", retainProxy);
                        MessengerClient messengerClient = MessengerClient.getInstance(serviceClient.context);
                        int requestId;
                        synchronized (messengerClient) {
                            // The id is read and advanced in one locked step, so concurrent sends
                            // here get distinct ids.
                            requestId = messengerClient.nextRequestId++;
                        }
                        serviceTask = messengerClient.send(new BundleRequest(requestId, 4, bundle, 0));
                    } else {
                        serviceTask = TasksUtils.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                    }
                    // Either task, sent or failed, is given with context and retainProxy to
                    // ProxyRetentionCallback through DirectExecutor.
                    serviceTask.whenComplete(new DirectExecutor(0), new ProxyRetentionCallback(context, retainProxy));
                }
                // f() is read again here rather than reusing retainProxy.
                if (firebaseMessaging.f()) {
                    firebaseMessaging.e();
                }
                break;
        }
    }
}
