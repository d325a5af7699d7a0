// Stand-in for TouchMode under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TouchMode {

    /** Whether the window has focus; the stand-in draws no cursor, so it reports none. */
    public boolean a() { return false; }
}
