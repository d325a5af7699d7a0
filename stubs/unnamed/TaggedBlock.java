// Stand-in for TaggedBlock under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TaggedBlock {
    public final int arg0;
    public final byte arg1;

    public TaggedBlock(int arg0, byte arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
