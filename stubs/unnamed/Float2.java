// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class Float2 {
    public Object x;
    public Object y;
    public Float2(float p0, float p1) {
    }
}
