// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under a renamed name.
package unnamed;

public class ComposerEmpty extends SlotMarker {
}
