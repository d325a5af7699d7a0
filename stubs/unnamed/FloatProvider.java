// Stand-in for a float-producing state (progress) a draw lambda reads.
package unnamed;

public class FloatProvider {
    public float value;

    public Object current() {
        return value;
    }
}
