// Stand-in for Provider under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Provider {
    public final int arg0;

    public Provider(int arg0) {
        this.arg0 = arg0;
    }
}
