// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class AlignElement {
    public AlignElement(HorizontalAlign p0) {
    }
    public AlignElement(Object p0, boolean p1) {
    }
}
