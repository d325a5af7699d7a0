// Stand-in for a vectorized keyframe under a renamed name: its value vector and easing.
package unnamed;

public class dq2 {
    public final wb a;
    public final Object b;

    public dq2(wb a, Object b) {
        this.a = a;
        this.b = b;
    }
}
