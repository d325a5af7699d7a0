// Stand-in for androidx.compose.runtime.DisposableEffectScope and its onDispose result under a renamed name: kind 0 undoes nothing.
package unnamed;

public class Token implements Handle {
    public final int kind;

    public Token() {
        this(0);
    }

    public Token(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
