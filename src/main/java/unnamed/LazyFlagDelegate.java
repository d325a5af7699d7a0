/*
 * Scroll source that forwards scroll, dispatchScroll and canScrollBackward to the wrapped source.
 * Its two flag queries are answered from derived states over a SizeAdjuster instead.
 */
package unnamed;

public final class LazyFlagDelegate implements Source {

    public final Source delegate;
    public final DerivedFloatState firstFlag;
    public final DerivedFloatState secondFlag;


    public LazyFlagDelegate(Source scrollableState, SizeAdjuster sizeAdjuster) {
        this.delegate = scrollableState;
        // Both derived states are created once here, from FlagLambda variants 0 and 1. Their
        // values must be Boolean, since the getters cast them.
        this.firstFlag = SaverFactory.derived(new FlagLambda(sizeAdjuster, 0));
        this.secondFlag = SaverFactory.derived(new FlagLambda(sizeAdjuster, 1));
    }

    @Override
    public final Object scroll(ScrollPriority priority, ComposeFunction block, ContinuationBase continuation) {
        return delegate.scroll(priority, block, continuation);
    }

    @Override
    public final float dispatchScroll(float delta) {
        return delegate.dispatchScroll(delta);
    }

    @Override
    public final boolean isSecondFlagSet() {
        return ((Boolean) secondFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return delegate.canScrollBackward();
    }

    @Override
    public final boolean isFirstFlagSet() {
        return ((Boolean) firstFlag.getValue()).booleanValue();
    }
}
