// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the intents the platform delivers become d(token) and c(message) on a background thread.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                stopSelfResult(startId);
            }
        });
        return START_REDELIVER_INTENT;
    }

    /** NEW_TOKEN carries the token; MESSAGING_EVENT carries the message data as extras. */
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (FirebaseMessaging.ACTION_NEW_TOKEN.equals(action)) {
            d(intent.getStringExtra("token"));
        } else if (FirebaseMessaging.ACTION_MESSAGING_EVENT.equals(action)) {
            Bundle extras = intent.getExtras();
            c(new PushMessage(extras != null ? extras : new Bundle()));
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    /** A message arrived (onMessageReceived). */
    public void c(PushMessage message) {
    }

    /** A new token was made (onNewToken). */
    public void d(String token) {
    }
}
