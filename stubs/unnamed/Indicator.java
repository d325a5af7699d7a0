// Stand-in for a pull-to-refresh/progress indicator drawn by a composable lambda.
package unnamed;

public class Indicator {

    public void draw(kotlin.jvm.functions.Function0 p0, Composer p1, int p2) {}
}
