// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name.
package unnamed;

public class SolidFill extends q92 {
    public SolidFill(long value) {
        super(value);
    }
}
