// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ay0 {
    public float J;
    public static Object T;
    public Object v() { return null; }
}
