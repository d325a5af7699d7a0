/*
 * Exposes a contacts sync adapter to the system through binding. onCreate builds the
 * ContactsSyncAdapter on the application context rather than on the service itself, and onBind
 * returns the adapter's sync binder. If the field is still unset, onBind ends in
 * throwUninitialized.
 */
package com.obvolix.vox;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.Objects;

import unnamed.ContactsSyncAdapter;
import unnamed.EqualsUtils;

public final class ContactsSyncService extends Service {
    public ContactsSyncAdapter syncAdapter;

    @Override
    public final IBinder onBind(Intent intent) {
        ContactsSyncAdapter adapter = this.syncAdapter;
        if (adapter != null) {
            return adapter.getSyncAdapterBinder();
        }
        EqualsUtils.throwUninitialized("adapter");
        throw null;
    }

    @Override
    public final void onCreate() {
        Context app = getApplicationContext();
        Objects.requireNonNull(app);
        this.syncAdapter = new ContactsSyncAdapter(app, true);
    }
}
