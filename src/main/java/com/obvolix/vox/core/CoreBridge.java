package com.obvolix.vox.core;

import org.json.JSONObject;

import unnamed.JsonCallback;

/** The core client as the support screens name it. */
public interface CoreBridge {
    void send(String cmd, JSONObject args, JsonCallback callback);
}
