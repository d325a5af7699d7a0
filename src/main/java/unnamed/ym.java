package unnamed;

/**
 * Dialer key handlers over the number callback and the number shown: 5 backspace, 6 a long press
 * on 0 (adds "+"), 7 a suggestion picked (its number replaces the typed one).
 */
public final class ym implements Effect {
    public final Function1 onNumberChange;
    public final String number;
    public final int kind;

    public ym(Function1 onNumberChange, String number, int kind) {
        this.onNumberChange = onNumberChange;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                if (number.length() > 0) {
                    onNumberChange.j(number.substring(0, number.length() - 1));
                }
                break;
            case 6:
                onNumberChange.j(number + "+");
                break;
            default:
                onNumberChange.j(number);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
