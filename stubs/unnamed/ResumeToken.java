// Stand-in for kotlinx.coroutines.internal.Symbol as tryResume returns it: the token of an accepted resume.
package unnamed;

public final class ResumeToken {
    public final String symbol;

    public ResumeToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
