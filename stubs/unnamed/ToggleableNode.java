// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ToggleableNode {
    public boolean checked;
    public Object onClick;
    public CoroutineScopeHolder scope;
    public ToggleableNode(boolean p0, InteractionSource p1, ObserverRef p2, boolean p3, boolean p4, ScrollHelper p5, kotlin.jvm.functions.Function1 p6) {
    }
    public void updateState(InteractionSource p0, ObserverRef p1, boolean p2, boolean p3, Object p4, ScrollHelper p5, CoroutineScopeHolder p6) {}
}
