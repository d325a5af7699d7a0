// Stand-in for vy1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class vy1 {

    public java.util.Map e;
    public yd1 f;
}
