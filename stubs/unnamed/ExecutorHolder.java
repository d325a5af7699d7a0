// Stand-in for a Firebase executor component factory under a renamed name (kind-switched; kind picks the executor).
package unnamed;

public final class ExecutorHolder {
    public final int kind;

    public ExecutorHolder(int kind) {
        this.kind = kind;
    }
}
