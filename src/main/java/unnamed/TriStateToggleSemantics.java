/*
 * Clickable base that adds toggle semantics: the current state, a role, an autofill toggle value
 * and a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class TriStateToggleSemantics extends ClickableBase {
    public ToggleableState state;

    public TriStateToggleSemantics(InteractionSource interactionSource, ObserverRef indication, boolean z, boolean z2, String str, ScrollHelper label, Effect onClick) {
        super(interactionSource, indication, z, z2, str, label, onClick);
    }

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        SemanticsProps.setToggleState(receiver, this.state);
        SemanticsProps.setRole(receiver, SharedKeys.sizeFactoryC);
        // Autofill reports true only for On; every other state reports false.
        SemanticsProps.setAutofill(receiver, new AutofillHolder(AutofillValue.forToggle(this.state == ToggleableState.On)));
        SemanticsProps.setClickAction(receiver, new SemanticsLambda(receiver, 2));
    }
}
