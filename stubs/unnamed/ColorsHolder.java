// Stand-in for FontWeight constants under a renamed holder.
package unnamed;

public final class ColorsHolder {
    public static final FontWeight normal = new FontWeight(400), bold = new FontWeight(700);
}
