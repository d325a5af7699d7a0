// Stand-in for an R8-merged lambda class of the Compose runtime and GMS: a kind and the two values it closes over.
package unnamed;

public final class DelegateCall {
    public final int kind;
    public final Object first, second;

    public DelegateCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
