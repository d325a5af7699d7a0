// Stand-in for rk under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class rk extends FloatDpValue {
    public final float defaultElevation;

    public rk(float defaultElevation) {
        super(defaultElevation);
        this.defaultElevation = defaultElevation;
    }
}
