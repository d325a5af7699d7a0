// Stand-in for the default of the text-layout executor local under a renamed name: none unless provided.
package unnamed;

public final class ExecutorSpec implements Effect {
    public final int kind;

    public ExecutorSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
