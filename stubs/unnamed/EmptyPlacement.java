// Stand-in for the placement block of a layout with no children: places nothing.
package unnamed;

public final class EmptyPlacement implements ResultCallback {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
