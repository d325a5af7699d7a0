// Stand-in for PlatformValue under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PlatformValue {
    public final int value;

    public PlatformValue(int value) {
        this.value = value;
    }
}
