// Stand-in for TextForegroundStyle under a renamed name: a colour (a), a brush (b) and an alpha (c).
package unnamed;

public class ki2 {
    public long color = ColorsKt.UNSET;
    public ak brush;
    public float alpha = Float.NaN;

    public long a() {
        return color;
    }

    public ak b() {
        return brush;
    }

    public float c() {
        return alpha;
    }
}
