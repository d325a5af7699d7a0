// Stand-in for SuspendingPointerInputFilterKt.pointerInput under a renamed holder name.
package unnamed;

public final class PointerModifiers {
    public static AnyModifier pointerInput(Modifier modifier, Object key, Object handler) {
        return UiModifiers.pointerInput(modifier, key, handler);
    }
}
