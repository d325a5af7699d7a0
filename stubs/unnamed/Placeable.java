// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public class Placeable extends Measured {
}
