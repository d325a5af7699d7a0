// Stand-in for SelectAction under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SelectAction {
    public final kotlin.jvm.functions.Function0 longPress;
    public final MutableState mutableState;
    public final int arg2;

    public SelectAction(kotlin.jvm.functions.Function0 longPress, MutableState mutableState, int arg2) {
        this.longPress = longPress;
        this.mutableState = mutableState;
        this.arg2 = arg2;
    }
}
