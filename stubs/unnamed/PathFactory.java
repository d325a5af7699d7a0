// Stand-in for Path() (AndroidPath) under a renamed name: a platform path in the app's PathWrapper.
package unnamed;

public class PathFactory {

    /** Path(): an empty platform path. */
    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
