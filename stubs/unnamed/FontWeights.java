// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (jk0 is the same type): a weight from 1 to 1000.
package unnamed;

public final class FontWeights extends jk0 {
    public static final FontWeights medium = new FontWeights(500), bold = new FontWeights(700);
    public final int weight;

    FontWeights(int weight) {
        this.weight = weight;
    }
}
