// Stand-in for androidx.core.telecom.CallEndpointCompat under a second name.
package unnamed;

public abstract class CallEndpointInfo {
}
