// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name; Shape and the app's RequestFactory are the same interface.
package unnamed;

public interface a62 extends Shape, vp0 {
}
