// Stand-in for AndroidTextPaint under a renamed name: text painting calls; nothing is drawn in the stand-in.
package unnamed;

public class mc1 {
    public float d;

    /** setBrush(brush, size, alpha) then the shadow, decoration and draw style. */
    public static void j(mc1 paint, kp canvas, ak brush, float alpha, x52 shadow, wg2 decoration, xa0 drawStyle) {
    }

    /** setColor(color) then the shadow, decoration and draw style. */
    public static void i(mc1 paint, kp canvas, long color, x52 shadow, wg2 decoration, xa0 drawStyle) {
    }
}
