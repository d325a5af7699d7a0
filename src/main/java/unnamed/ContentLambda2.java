/*
 * Composable content that draws a toggle for a ToggleState. When size is specified, the toggle
 * sits inside a layout node sized to that width and height, with a row arrangement chosen by
 * checked. Otherwise the toggle takes the caller's modifier directly. In both branches the click
 * callback is remembered in the composer and rebuilt only when the state object changes.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements ContentSlot {
    public final long size;
    public final boolean checked;
    public final BrushHolder modifier;
    public final ToggleState state;

    public ContentLambda2(long size, boolean checked, BrushHolder modifier, ToggleState state) {
        this.size = size;
        this.checked = checked;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        // The body runs unless R declines; R is given bit 0 of changed and whether the low two
        // bits differ from 2. When it declines, U skips the group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            boolean checked = this.checked;
            BrushHolder modifier = this.modifier;
            ToggleState state = this.state;
            EmptySlot empty = ComposerCompanion.EMPTY;
            // This packed value stands for an unspecified size.
            if (size != 9205357640488583168L) {
                composer.Z(3458246);
                RowArrangement arrangement = checked ? Arrangements.CHECKED_ARRANGEMENT : Arrangements.UNCHECKED_ARRANGEMENT;
                // PackedSize splits the packed size into the width and height handed to the size
                // modifier.
                BrushHolder sized = SizeModifiers.size(modifier, PackedSize.width(size), PackedSize.height(size), 0.0f, 0.0f, 12);
                MeasureRules measureRules = RowPolicies.measureRules(arrangement, bp0.o, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                LocalValueMap localValues = composer.l();
                BrushHolder materialized = ModifierMaterializer.materialize(composer, sized);
                composer.c0();
                // With S set, a node is created from LAYOUT_NODE; otherwise l0 is called. Either
                // way the measure rules, locals, hash and materialized modifier are written to the
                // node afterwards.
                if (composer.S) {
                    composer.k(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.l0();
                }
                NodeUpdater.set(bp0.z, composer, measureRules);
                NodeUpdater.set(bp0.y, composer, localValues);
                Integer integer = hashCode;
                NodeUpdater.set(bp0.A, composer, integer);
                NodeUpdater.update(composer);
                NodeUpdater.set(bp0.x, composer, materialized);
                // The callback is rebuilt when h reports a different state or nothing was
                // remembered yet. This branch uses ToggleCallback variant 0, the unsized one
                // variant 1.
                boolean stateChanged = composer.h(state);
                Object remembered = composer.O();
                if (stateChanged || remembered == empty) {
                    remembered = new ToggleCallback(state, 0);
                    composer.i0(remembered);
                }
                Callback callback = (Callback)remembered;
                ToggleControls.toggle(EmptyModifier.INSTANCE, callback, checked, composer, 6);
                // The sized branch ends with p(true) then p(false). The unsized branch opens no
                // node and ends with p(false) alone.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(4389176);
                boolean stateChanged = composer.h(state);
                Object remembered = composer.O();
                if (stateChanged || remembered == empty) {
                    remembered = new ToggleCallback(state, 1);
                    composer.i0(remembered);
                }
                // Without a size, the caller's modifier goes straight to the toggle, with flag 0
                // instead of 6.
                ToggleControls.toggle(modifier, (Callback)remembered, checked, composer, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
