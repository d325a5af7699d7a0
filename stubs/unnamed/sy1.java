// Stand-in for sy1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class sy1 {
    public final int arg0;
    public final Object remoteAction;

    public sy1(int arg0, Object remoteAction) {
        this.arg0 = arg0;
        this.remoteAction = remoteAction;
    }
}
