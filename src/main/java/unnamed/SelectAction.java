// The dialpad 0 key's long-press action (an app lambda, kind 0): the key is let go and longPress runs.
package unnamed;

public class SelectAction implements Effect {
    public final kotlin.jvm.functions.Function0 longPress;
    public final MutableState mutableState;
    public final int arg2;

    public SelectAction(kotlin.jvm.functions.Function0 longPress, MutableState mutableState, int arg2) {
        this.longPress = longPress;
        this.mutableState = mutableState;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke() {
        mutableState.setValue(Boolean.FALSE);
        longPress.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
