package unnamed;

import kotlin.Unit;

/**
 * Person actions handed to the screen's person callback. Kind 3 opens the person of a number.
 */
public final class PersonActions implements Effect {
    public final ResultCallback env;
    public final String number;
    public final int kind;

    public PersonActions(ResultCallback env, String number, int kind) {
        this.env = env;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        env.invoke(number);
        return Unit.INSTANCE;
    }
}
