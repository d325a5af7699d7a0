// Stand-in for the byte-to-hex lambda joinToString is given.
package unnamed;

public class FormatFunction {
    public final int arg0;

    public FormatFunction(int arg0) {
        this.arg0 = arg0;
    }
}
