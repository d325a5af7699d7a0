// Stand-in for Kotlin's require() failure under a renamed holder.
package unnamed;

public final class ChannelErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
