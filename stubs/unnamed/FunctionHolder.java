// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class FunctionHolder {
    public FunctionHolder(kotlin.jvm.functions.Function2 p0) {
    }
}
