package unnamed;

/** Holds a name in a state the text field writes. */
public final class NameHolder {
    public final MutableState2 state;

    public NameHolder(MutableState2 state) {
        this.state = state;
    }
}
