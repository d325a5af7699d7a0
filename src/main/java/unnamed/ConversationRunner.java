/*
 * Stores one composable call's arguments so the call can be replayed later with the same values.
 * invoke uses tag to pick the target: 0 calls EqualsUtils.renderDefault, 1 calls renderAlternate,
 * and any other value calls SlotLayouts.layout. In every branch the five generic fields are cast
 * back to that target's parameter types, and the stored bits are passed on with the lowest bit
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class ConversationRunner implements ComposeFunction {
    /**
     * Chooses the branch in invoke; it is fixed at construction.
     */
    public final int tag;
    public final Effect owner;
    public final BrushHolder scope;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed-flags captured from the original call, reused on every replay.
     */
    public final int bits;

    public ConversationRunner(
        ComposeFunction first, Effect owner, BrushHolder scope, ComposeFunction second, ComposeFunction third,
        boolean flag, LayoutSpec fourth, rl1 fifth, int bits) {
        // Tag 2 falls to the default branch, which casts the fields back to this constructor's
        // argument types.
        this.tag = 2;
        this.first = first;
        this.owner = owner;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int tag = this.tag;
        Object unit = Unit.INSTANCE;
        int bits = this.bits;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0: {
                a62 requestFactory = (a62) first;
                StateHolder state = (StateHolder) second;
                ValueProvider provider = (ValueProvider) third;
                StrokeSpec stroke = (StrokeSpec) fourth;
                SlotContent slot = (SlotContent) fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // bits | 1 sets the lowest flag bit before updateChangedFlags processes the value;
                // the incoming changed value is only checked for null.
                int flags = TasksUtils.updateChangedFlags(bits | 1);
                EqualsUtils.renderDefault(owner, scope, flag, requestFactory, state, provider, stroke, slot, composer, flags);
                return unit;
            }
            case 1: {
                a62 requestFactory = (a62) first;
                StateHolder state = (StateHolder) second;
                ValueProvider provider = (ValueProvider) third;
                StrokeSpec stroke = (StrokeSpec) fourth;
                SlotContent slot = (SlotContent) fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = TasksUtils.updateChangedFlags(bits | 1);
                EqualsUtils.renderAlternate(owner, scope, flag, requestFactory, state, provider, stroke, slot, composer, flags);
                return unit;
            }
            default: {
                ComposeFunction content = (ComposeFunction) first;
                ComposeFunction leading = (ComposeFunction) second;
                ComposeFunction trailing = (ComposeFunction) third;
                LayoutSpec spec = (LayoutSpec) fourth;
                rl1 padding = (rl1) fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                int flags = TasksUtils.updateChangedFlags(bits | 1);
                // The argument order differs from the field order: content comes first, then owner
                // and scope, with flag after trailing.
                SlotLayouts.layout(content, owner, scope, leading, trailing, flag, spec, padding, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Used for tags 0 and 1, whose branches cast first through fifth back to these types.
     */
    public ConversationRunner(
        Effect owner, BrushHolder scope, boolean flag,
        a62 requestFactory, StateHolder state, ValueProvider provider, StrokeSpec stroke, SlotContent slot,
        int bits, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.scope = scope;
        this.flag = flag;
        this.first = requestFactory;
        this.second = state;
        this.third = provider;
        this.fourth = stroke;
        this.fifth = slot;
        this.bits = bits;
    }
}
