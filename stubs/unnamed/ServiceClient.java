// Stand-in for the Play services RPC client under a renamed name: its context and the installed Play services version.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ServiceClient {
    public final Context context;
    public final Connection connection;

    public ServiceClient(Context context) {
        this.context = context;
        this.connection = new Connection();
    }

    public final class Connection {
        /** The installed Play services version code, or 0 when it is not installed. */
        public int getVersionCode() {
            try {
                return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                return 0;
            }
        }
    }
}
