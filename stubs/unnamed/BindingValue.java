// Stand-in for Transition.DeferredAnimation.DeferredAnimationData under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class BindingValue {
    public final TransitionAnimation animation;
    /**
     * Final here, while Compose's selectors can be reassigned.
     */
    public final Function1 valueSelector, specSelector;

    public BindingValue(TransitionAnimation animation, Function1 valueSelector, Function1 specSelector) {
        this.animation = animation;
        this.valueSelector = valueSelector;
        this.specSelector = specSelector;
    }
}
