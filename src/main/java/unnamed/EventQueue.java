package unnamed;

import kotlin.Unit;

/**
 * Default values of the app's composition locals. Kind 17 is LocalVoxEnv's: where no screen
 * provides the person-actions callback, opening a person does nothing.
 */
public final class EventQueue implements Effect {
    public final int kind;

    public EventQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ResultCallback() {
            @Override
            public Object invoke(Object number) {
                return Unit.INSTANCE;
            }
        };
    }
}
