/*
 * Exposes ModeValue.DEFAULT as a shared default mode and reads SharedConstants.initValue when the
 * class loads.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ModeValue defaultMode = ModeValue.DEFAULT;

    static {
        int n = SharedConstants.initValue;
    }
}
