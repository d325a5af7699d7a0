// Stand-in for Renderer under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Renderer {
    public final kotlin.jvm.functions.Function0 action;
    public final int arg1;

    public Renderer(kotlin.jvm.functions.Function0 action, int arg1) {
        this.action = action;
        this.arg1 = arg1;
    }
}
