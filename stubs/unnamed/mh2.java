// Stand-in for mh2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class mh2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object state;

    public mh2(Object arg0, Object arg1, Object arg2, Object state) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.state = state;
    }

    /** The selection after the command (packed start and end). */
    public long f;
    public cc g;
}
