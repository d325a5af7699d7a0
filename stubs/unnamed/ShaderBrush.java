// Stand-in for androidx.compose.ui.graphics.Brush under a renamed name: the base of the brushes paths are filled with.
package unnamed;

public class ShaderBrush {
    /** Brush.applyTo(alpha, size, paint): shader brushes are not drawn in the stand-in. */
    public void applyTo(float alpha, long size, DrawStyle paint) {
    }
}
