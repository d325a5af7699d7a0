// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ClickableBase {
    public ClickableBase(InteractionSource p0, ObserverRef p1, boolean p2, boolean p3, String p4, ScrollHelper p5, kotlin.jvm.functions.Function0 p6) {
    }
}
