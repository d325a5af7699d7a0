// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class HeaderBlock {
    public HeaderBlock(ImageVector p0, String p1, long p2, float p3, kotlin.jvm.functions.Function0 p4, int p5) {
    }
}
