// Stand-in for vq1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class vq1 {

    public Object getCanCalculatePosition() { return null; }
}
