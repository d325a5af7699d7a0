package unnamed;

import kotlin.Unit;

/**
 * The buttons of a greeting row: kind 0 plays the greeting (or stops it), kind 1 makes it the
 * active greeting.
 */
public final class GreetingAction implements Effect {
    public final VoicemailController model;
    public final String name;
    public final int kind;

    public GreetingAction(GreetingViewModel model, String name, int kind) {
        this.model = (VoicemailController) model;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            model.playGreeting(name);
        } else {
            Integer slot = Numbers.parseOrNull(name);
            model.setActiveGreeting(slot != null ? slot : 0);
        }
        return Unit.INSTANCE;
    }
}
