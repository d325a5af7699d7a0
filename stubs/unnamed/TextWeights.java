// Stand-in for FontWeight constants under a renamed holder.
package unnamed;

public final class TextWeights {
    public static final FontWeight NORMAL = new FontWeight(400), MEDIUM = FontWeight.medium, BOLD = new FontWeight(700);
}
