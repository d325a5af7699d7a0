// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class PlatformValue {
    public PlatformValue(int p0) {
    }
}
