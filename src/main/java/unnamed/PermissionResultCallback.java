/*
 * Handles a toggle for one of two settings chosen by kind: 0 for phone contacts, any other value
 * for cell calls. Turning a setting on while its permission is missing only asks for that
 * permission through permissions.P, and nothing is sent. Otherwise, which includes every
 * switch-off, the new value goes to host.sendSetting under "android.phone_contacts" or
 * "android.cell_calls".
 */
package unnamed;

import kotlin.Unit;

public final class PermissionResultCallback implements Function1 {
   public final int kind;
   public final CallManager host;
   public final m61 permissions;

   public PermissionResultCallback(CallManager host, m61 permissions, int kind) {
      this.kind = kind;
      this.host = host;
      this.permissions = permissions;
   }

   // Turning a setting on first asks for the permission it needs when that is missing.
   @Override
   public final Object j(Object value) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      m61 permissions = this.permissions;
      CallManager host = this.host;
      Boolean enabled = (Boolean) value;
      switch (kind) {
         case 0:
            if (enabled && m6.q(host.app, "android.permission.READ_CONTACTS") != 0) {
               permissions.P("android.permission.READ_CONTACTS");
            } else {
               host.sendSetting(enabled, "android.phone_contacts");
            }

            return unit;
         default:
            if (enabled && !host.callLogWatcher.hasPermission()) {
               permissions.P("android.permission.READ_CALL_LOG");
            } else {
               host.sendSetting(enabled, "android.cell_calls");
            }

            return unit;
      }
   }
}
