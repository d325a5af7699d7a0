// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name (one link of the chain whose bottom is xq0).
package unnamed;

public class VectorIcon extends ImageVector {
}
