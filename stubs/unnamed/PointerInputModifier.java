// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a renamed holder.
package unnamed;

public final class PointerInputModifier {
    public static AnyModifier pointerInput(Modifier modifier, Object key, Object handler) {
        return UiModifiers.pointerInput(modifier, key, handler);
    }
}
