// Stand-in for to under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class to {
    public final Object l0;
    public final Object keyword2;
    public final Object lastOverridesKey;
    public final int arg3;

    public to(Object l0, Object keyword2, Object lastOverridesKey, int arg3) {
        this.l0 = l0;
        this.keyword2 = keyword2;
        this.lastOverridesKey = lastOverridesKey;
        this.arg3 = arg3;
    }
}
