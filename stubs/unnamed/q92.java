// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name: a brush of one colour.
package unnamed;

public class q92 {
    public final long value;

    public q92(long value) {
        this.value = value;
    }
}
