// Stand-in for MutableRect under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
