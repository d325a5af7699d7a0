// Stand-in for a renamed Compose internal: one of a set of merged default values, picked by kind.
package unnamed;

public class bl {
    public final int kind;

    public bl(int kind) {
        this.kind = kind;
    }
}
