// Stand-in for the measure policies of Compose's popup and tooltip layouts under a renamed name: children at the top start.
package unnamed;

public final class l7 {
    public static final r71 b = LayoutPolicy.box(BiasAlignment.TOP_START, false);
    public static final r71 c = LayoutPolicy.box(BiasAlignment.TOP_START, false);
}
