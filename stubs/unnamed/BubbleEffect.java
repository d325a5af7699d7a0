// Stand-in for the effect of material3 ButtonElevation that animates the elevation to its target when the interaction changes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BubbleEffect extends uc2 implements ContentSlot {
    final Animatable animatable;
    final float target;
    final boolean enabled;
    final FloatDpValue elevation;
    final Bubble interaction;

    public BubbleEffect(Animatable animatable, float target, boolean enabled, FloatDpValue elevation, Bubble interaction,
            Continuation completion, int unused) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BubbleEffect) m((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new BubbleEffect(animatable, target, enabled, elevation, interaction, completion, 0);
    }

    @Override
    public Object q(Object result) {
        // Ignores enabled and interaction. Material3 snaps when the button is disabled and
        // otherwise animates with a spec picked by the interaction.
        animatable.animateTo(new FloatSize(target));
        return Unit.INSTANCE;
    }
}
