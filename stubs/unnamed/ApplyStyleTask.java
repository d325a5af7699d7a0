// Stand-in for a text link's style update under a renamed name: puts the merged style for the range in the holder.
package unnamed;

public class ApplyStyleTask implements Runnable, Effect {
    public final ObjectHolder result;
    public final RangeHolder range;
    public final Object style;

    public ApplyStyleTask(ObjectHolder result, RangeHolder range, Object style, int kind) {
        this.result = result;
        this.range = range;
        this.style = style;
    }

    @Override
    public void run() {
        result.value = style;
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
