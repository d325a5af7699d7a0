// Stand-in for merged no-argument lambdas of the text context menu under a renamed name: 13 an item's label.
package unnamed;

public class o implements Effect {
    public final int kind;
    public final Object value;

    public o(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((ng2) value).b;
    }
}
