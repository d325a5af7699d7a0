// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ie2 {
    public ie2(String p0, kotlin.jvm.functions.Function1 p1, int p2, int p3, int p4, int p5) {
    }
}
