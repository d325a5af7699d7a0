// Stand-in for com.google.android.gms.common.Feature under a renamed name.
package unnamed;

public final class ApiFeature extends cf0 {
}
