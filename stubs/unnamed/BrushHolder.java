// Stand-in for androidx.compose.ui.Modifier under a renamed name (not a brush: callers pass modifiers).
package unnamed;

public interface BrushHolder extends Modifier2 {
}
