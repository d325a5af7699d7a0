// Stand-in for the effect of material3 ButtonElevation that collects a button's interactions: presses join items, their ends leave it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class BubbleClick extends uc2 implements ContentSlot, FlowCollector<Object> {
    final BubbleHolder source;
    final ItemList2 items;
    int label;

    public BubbleClick(BubbleHolder source, ItemList2 items, Continuation completion, int unused) {
        super(2, completion);
        this.source = source;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BubbleClick) m((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new BubbleClick(source, items, completion, 0);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object collected = source.interactions.collect(this, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> completion) {
        // Only presses and releases are handled. Material3 also drops a press on
        // PressInteraction.Cancel and tracks hover and focus interactions.
        if (interaction instanceof BubbleIcon) {
            items.add(interaction);
        } else if (interaction instanceof BubbleText) {
            items.remove(((BubbleText) interaction).press);
        }
        return Unit.INSTANCE;
    }
}
