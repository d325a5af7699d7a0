package unnamed;

/**
 * The same actions as ActionRunner under its case numbers (21 open a history row's number,
 * 22 paste a number, 23 run a text classification's action), handed on to it.
 */
public final class h91 implements Effect {
    public final int id;
    public final Object first;
    public final Object second;

    public h91(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return new ActionRunner(id, first, second).invoke();
    }
}
