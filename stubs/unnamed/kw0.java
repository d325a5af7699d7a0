// Stand-in for kw0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class kw0 {

    /** The Android key event it wraps. */
    public android.view.KeyEvent a;
}
