// Stand-in for AnchoredDraggable's fling step under a renamed holder name: hands the drag's remaining velocity to the handler.
package unnamed;

public final class FlingHandler {
    public static Object fling(Object handler, Object velocity) {
        return handler == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) handler).invoke(velocity);
    }
}
