// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name (the shape types implement it).
package unnamed;

public interface ShapeSpec extends a62 {
}
