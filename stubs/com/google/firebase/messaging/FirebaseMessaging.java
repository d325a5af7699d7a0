// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the push token is made on this machine (a random id kept in the app's preferences), with no network.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.ServiceClient;
import unnamed.TokenStore;

public class FirebaseMessaging {
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static FirebaseMessaging instance;

    public final Context b;
    public final TokenStore c;
    public final Metadata d;
    public final AutoInit f;
    /** Token work runs here, off the caller's thread. */
    public final Executor g = Executors.newSingleThreadExecutor();
    /** Set while a token sync is scheduled or running. */
    public boolean k;
    private final SharedPreferences store;

    private FirebaseMessaging(Context context) {
        this.b = context;
        this.store = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        this.c = new TokenStore(new ServiceClient(context));
        this.d = new Metadata();
        this.f = new AutoInit();
    }

    /** The app argument names the Firebase app; there is one per process here. */
    public static synchronized FirebaseMessaging getInstance(Object app) {
        if (instance == null) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    /** Blocking token fetch: the stored token, or a new one that is stored and told to the messaging service. */
    public String a() {
        String token = d();
        if (h(token)) {
            token = UUID.randomUUID().toString().replace("-", "") + ":" + UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).apply();
            deliverNewToken(token);
        }
        return token;
    }

    /** The stored token, without making one. */
    public String d() {
        return store.getString("token", null);
    }

    /** A token is needed when none is stored. */
    public boolean h(String token) {
        return token == null;
    }

    /** Makes the token after the delay unless one is stored by then. */
    public void g(long delaySeconds) {
        k = true;
        Executors.newSingleThreadScheduledExecutor().schedule(() -> {
            a();
            synchronized (this) {
                k = false;
            }
        }, delaySeconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** Proxied notifications are held by Play services, which is not on this machine, so there are none to fetch. */
    public void e() {
    }

    /** Notifications are retained for the proxy when Play services is this app's notification delegate. */
    public boolean f() {
        return "com.google.android.gms".equals(b.getSystemService(NotificationManager.class).getNotificationDelegate());
    }

    /** Hands the token to the app's messaging service through a NEW_TOKEN intent, as the platform would. */
    private void deliverNewToken(String token) {
        Intent query = new Intent(ACTION_MESSAGING_EVENT).setPackage(b.getPackageName());
        ResolveInfo service = b.getPackageManager().resolveService(query, 0);
        if (service == null || service.serviceInfo == null) {
            return;
        }
        Intent intent = new Intent(ACTION_NEW_TOKEN)
                .setComponent(new ComponentName(service.serviceInfo.packageName, service.serviceInfo.name))
                .putExtra("token", token);
        b.startService(intent);
    }

    /** Whether token requests are disabled in favour of a separate instance-id service; there is none here. */
    public static final class Metadata {
        public boolean s() {
            return false;
        }
    }

    /** Auto-init: on unless the app's manifest turns it off. */
    public final class AutoInit {
        public boolean a() {
            try {
                android.content.pm.ApplicationInfo info = b.getPackageManager()
                        .getApplicationInfo(b.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
                return info.metaData == null || info.metaData.getBoolean("firebase_messaging_auto_init_enabled", true);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return true;
            }
        }
    }
}
