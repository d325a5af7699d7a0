package com.obvolix.vox.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BackgroundTask;
import unnamed.JsonCallback;

/**
 * The app's client of its core engine. Each command goes out as UTF-8 JSON {id, cmd, args}; the
 * core answers {ev:"result", id, ok, error?, data?} and pushes events. Every inbound message is
 * routed on the main thread by BackgroundTask 5: a result completes the callback stored under its
 * id, a log line goes to logcat, anything else goes to eventListener.
 */
public final class CoreClient implements CoreBridge {
    public final JsonCallback eventListener;
    public final Map<Long, JsonCallback> pendingRequests = new ConcurrentHashMap<>();
    // Set by the app once NativeCore.start has returned 0.
    public boolean started;
    private final AtomicLong lastId = new AtomicLong();

    public CoreClient(JsonCallback eventListener) {
        this.eventListener = eventListener;
    }

    /** Sends cmd with args (null sends {}); callback, if any, gets the reply on the main thread. */
    @Override
    public final void send(String cmd, JSONObject args, JsonCallback callback) {
        long id = lastId.incrementAndGet();
        if (callback != null) {
            pendingRequests.put(id, callback);
        }
        try {
            JSONObject message = new JSONObject().put("id", id).put("cmd", cmd)
                    .put("args", args != null ? args : new JSONObject());
            if (started && NativeCore.send(message.toString().getBytes(StandardCharsets.UTF_8)) == 0) {
                return;
            }
            // A core that is not running answers nothing, so the request fails here.
            Log.w("mtvox-core", "core not running: " + cmd);
            JSONObject failed = new JSONObject().put("ev", "result").put("id", id).put("ok", false)
                    .put("error", "not_started");
            new Handler(Looper.getMainLooper()).post(new BackgroundTask(5, this, failed));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final void request(String cmd, JSONObject args, JsonCallback callback) {
        send(cmd, args, callback);
    }

    public final void a(String cmd, JSONObject args, JsonCallback callback) {
        send(cmd, args, callback);
    }

    public final void call(String cmd, JSONObject args, JsonCallback callback) {
        send(cmd, args, callback);
    }

    /** Sends with defaults: mask bit 2 sends {} as args, bit 4 sends without a callback. */
    public static void send(CoreClient client, String cmd, JSONObject args, JsonCallback callback, int mask) {
        client.send(cmd, (mask & 2) != 0 ? new JSONObject() : args, (mask & 4) != 0 ? null : callback);
    }

    public static void send$default(CoreClient client, String cmd, JSONObject args, JsonCallback callback, int mask) {
        send(client, cmd, args, callback, mask);
    }

    public static void sendDefault(CoreClient client, String cmd, JSONObject args, JsonCallback callback, int mask) {
        send(client, cmd, args, callback, mask);
    }

    public static void sendRequest(CoreClient client, String cmd, JSONObject args, JsonCallback callback, int mask) {
        send(client, cmd, args, callback, mask);
    }

    public static void request(CoreClient client, String cmd, JSONObject args, JsonCallback callback, int mask) {
        send(client, cmd, args, callback, mask);
    }
}
