// Stand-in for the insets left after a node consumed some (exclude(...)).
package unnamed;

public class ConsumedInsets extends InsetsValue {
    public ConsumedInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
