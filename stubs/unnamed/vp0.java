// Stand-in for androidx.compose.ui.graphics.Shape under another renamed name (a62 is one).
package unnamed;

public interface vp0 {
}
