// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name (the type the tooltip and menu shapes are held as).
package unnamed;

public interface x02 extends a62, ShapeSpec {
}
