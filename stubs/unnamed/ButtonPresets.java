// Stand-in for the holder of the material3 IconButtonDefaults object under a renamed name.
package unnamed;

public final class ButtonPresets {
    public static final ButtonPreset DEFAULT = new ButtonPreset();
}
