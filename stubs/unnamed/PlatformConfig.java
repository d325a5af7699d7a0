// Stand-in for the Android font resolve interceptor under a renamed name: the font loader helper and the platform's font weight adjustment.
package unnamed;

public final class PlatformConfig {
    public final Object helper;
    public final PlatformValue value;

    public PlatformConfig(Object helper, PlatformValue value) {
        this.helper = helper;
        this.value = value;
    }
}
