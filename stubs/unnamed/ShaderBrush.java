// Stand-in for androidx.compose.ui.graphics.Brush under a renamed name: the base of the brushes paths are filled with.
package unnamed;

public class ShaderBrush {
}
