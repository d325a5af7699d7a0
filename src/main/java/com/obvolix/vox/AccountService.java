/*
 * Exposes an account authenticator to the system through binding. onCreate builds the
 * AccountAuthenticator, and onBind returns its binder; a bind that arrives while the field is
 * still unset ends in throwUninitialized.
 */
package com.obvolix.vox;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AccountAuthenticator;
import unnamed.EqualsUtils;

public final class AccountService extends Service {
    public AccountAuthenticator authenticator;

    @Override
    public final IBinder onBind(Intent intent) {
        AccountAuthenticator accountAuthenticator = this.authenticator;
        if (accountAuthenticator != null) {
            return accountAuthenticator.getIBinder();
        }
        EqualsUtils.throwUninitialized("authenticator");
        throw null;
    }

    @Override
    public final void onCreate() {
        this.authenticator = new AccountAuthenticator(this);
    }
}
