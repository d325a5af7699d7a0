// Stand-in for SparseLongSetSequence under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SparseLongSetSequence {
    public final SparseLongSet arg0;
    public final Object arg1;

    public SparseLongSetSequence(SparseLongSet arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
