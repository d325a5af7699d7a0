// Stand-in for a SelectionContainer pointer callback under a renamed name: records where the last gesture started.
package unnamed;

public final class ChildBuilder implements ResultCallback {
    final TrackingHolder holder;
    final int kind;

    public ChildBuilder(TrackingHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        holder.coordinates = position;
        return kotlin.Unit.INSTANCE;
    }
}
