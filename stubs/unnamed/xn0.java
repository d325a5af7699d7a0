// Stand-in for GoogleApiClient.ConnectionCallbacks (com.google.android.gms.common.api.internal) under a renamed name.
package unnamed;

public interface xn0 {
}
