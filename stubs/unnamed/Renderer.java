// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Renderer {
    public Renderer(kotlin.jvm.functions.Function0 p0, int p1) {
    }
}
