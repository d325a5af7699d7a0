// Stand-in for a compiled Kotlin lambda under a renamed name: kind 3 maps a regex match to its matched text.
package unnamed;

public final class MatchMapper implements ResultCallback {
    public final int kind;

    public MatchMapper(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        return ((PatternMatch) match).getValue();
    }
}
