// Stand-in for com.google.android.gms.common.ConnectionResult under a renamed name.
package unnamed;

public final class ConnectionResultInfo {
}
