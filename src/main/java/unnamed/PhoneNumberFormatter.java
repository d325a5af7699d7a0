// Merged holder: app number helpers, Compose padding and ContextCompat's permission and receiver calls under one renamed class.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;

public final class PhoneNumberFormatter {
    /** 0 when this process holds the permission (ContextCompat.checkSelfPermission). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** ContextCompat.registerReceiver: flags 2 exported, 4 not exported. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }

    // kotlin.io.CloseableKt.closeFinally: closes, keeping a close failure as suppressed when cause is set.
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
