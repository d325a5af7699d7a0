// Stand-in for a lazy grid/pager interval (key, span, contentType, item) under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class xy0 {
    public final Function1 z8Var3;
    public final Object arg1;
    public final Function1 soVar2;
    public final qw dotsIndicator;

    public xy0(Function1 z8Var3, Object arg1, Function1 soVar2, qw dotsIndicator) {
        this.z8Var3 = z8Var3;
        this.arg1 = arg1;
        this.soVar2 = soVar2;
        this.dotsIndicator = dotsIndicator;
    }
}
