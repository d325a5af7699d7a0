// Stand-in for com.google.android.gms.common.api.internal.ApiKey under a renamed name: the key of one API client.
package unnamed;

public final class ApiKey {
}
