package unnamed;

/**
 * Writes the captured string into the captured state on each call. Both variants behave the same.
 */
public final class StateSetter implements Effect {
    public final int variant;
    public final ee1 state;
    public final String value;

    public StateSetter(String str, ee1 mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        Object unit = tn2.a;
        String str = this.value;
        ee1 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(str);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
