// Stand-in for ne under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ne {
    public final long minFontSize;
    public final long maxFontSize;
    public final long fontStep;

    public ne(long minFontSize, long maxFontSize, long fontStep) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.fontStep = fontStep;
    }
}
