// Stand-in for the TaskCompletionSource Firebase messaging completes once notification delegation is set up.
package unnamed;

public final class ProxyNotificationCallback extends TaskSource {
}
