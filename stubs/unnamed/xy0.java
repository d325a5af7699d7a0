// Stand-in for xy0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class xy0 {
    public final z8 z8Var3;
    public final Object arg1;
    public final so soVar2;
    public final qw dotsIndicator;

    public xy0(z8 z8Var3, Object arg1, so soVar2, qw dotsIndicator) {
        this.z8Var3 = z8Var3;
        this.arg1 = arg1;
        this.soVar2 = soVar2;
        this.dotsIndicator = dotsIndicator;
    }
}
