// Stand-in for SuspendingPointerInputFilterKt.pointerInput under a renamed holder name.
package unnamed;

public final class PointerModifiers {
    public static AnyModifier pointerInput(mb1 modifier, Object key, Object handler) {
        return UiModifiers.pointerInput(modifier, key, handler);
    }
}
