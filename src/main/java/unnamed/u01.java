package unnamed;

/** derivedStateOf block under an obfuscated name: whether the (newest-first) list shows its newest item. */
public final class u01 implements Effect {
    final o11 listState;

    public u01(o11 listState, int kind) {
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return listState.firstVisibleItemIndex == 0;
    }
}
