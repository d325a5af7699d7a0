// Stand-in for GoogleApiClient.OnConnectionFailedListener (com.google.android.gms.common.api.internal) under a renamed name.
package unnamed;

public interface yn0 {
}
