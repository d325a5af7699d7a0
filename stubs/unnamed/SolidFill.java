// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class SolidFill {
    public SolidFill(Object p0) {
    }
}
