// Stand-in for androidx.compose.ui.graphics.ColorFilter as CanvasDrawScope hands it to android.graphics.Paint.
package unnamed;

public class ColorFilter extends android.graphics.ColorFilter {
}
