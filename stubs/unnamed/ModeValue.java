// Stand-in for a Compose mode value under a renamed name: DEFAULT is the shared default.
package unnamed;

public final class ModeValue {
    public static final ModeValue DEFAULT = new ModeValue();
}
