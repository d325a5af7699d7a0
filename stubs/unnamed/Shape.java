// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name; a62 and the app's RequestFactory are the same interface.
package unnamed;

public interface Shape extends RequestFactory {
}
