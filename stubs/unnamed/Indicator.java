// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Indicator {
    public void draw(kotlin.jvm.functions.Function0 p0, Composer p1, int p2) {}
}
