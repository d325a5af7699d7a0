// Stand-in for a kind-switched Compose size factory under a renamed name.
package unnamed;

public final class Tagged {
    public final int kind;

    public Tagged(int kind) {
        this.kind = kind;
    }
}
