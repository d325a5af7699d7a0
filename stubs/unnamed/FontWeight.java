// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package unnamed;

public class FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
