// Stand-in for the material3 IconButtonDefaults object under a renamed name.
package unnamed;

public final class ButtonPreset {
}
