// Stand-in for the base of an alignment line: keeps its merge function.
package unnamed;

public class FunctionHolder {
    public final kotlin.jvm.functions.Function2 arg0;

    public FunctionHolder(kotlin.jvm.functions.Function2 arg0) {
        this.arg0 = arg0;
    }
}
