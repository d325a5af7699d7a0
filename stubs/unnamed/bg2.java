// Stand-in for bg2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class bg2 {
    public final Object keyCommand;
    public final Object input;
    public final Object consumed;

    public bg2(Object keyCommand, Object input, Object consumed) {
        this.keyCommand = keyCommand;
        this.input = input;
        this.consumed = consumed;
    }

    public void j(mh2 p0) {}
}
