// Stand-in for SelectionContainer's onGloballyPositioned callback under a renamed name: keeps the container's coordinates.
package unnamed;

public final class ChildProvider implements ResultCallback {
    final int kind;
    final TrackingHolder holder;

    public ChildProvider(int kind, TrackingHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object coordinates) {
        holder.coordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
