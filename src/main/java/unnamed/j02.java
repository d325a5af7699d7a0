package unnamed;

/**
 * No-argument lambdas with no captures: the initial states of saved screen fields (11 the
 * missed-only filter, 13 the contact search text, 14 the phone-contact picker being open) and 12,
 * a tap on the dialled number that does nothing.
 */
public final class j02 implements Effect {
    public final int kind;

    public j02(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
            case 14:
                return a30.G(Boolean.FALSE);
            case 13:
                return a30.G("");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
