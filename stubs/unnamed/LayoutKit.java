// Stand-in for Arrangement values under a renamed holder name (Start, Top).
package unnamed;

public class LayoutKit {

    public static final ArrangementValue START = ArrangementValue.START, TOP = ArrangementValue.TOP;
}
