// Stand-in for vy1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class vy1 {

    public Object e;
    public yd1 f;
}
