// Stand-in for foundation's AbstractClickableNode under a renamed name: its press interactions (none are kept in the stand-in).
package unnamed;

public class l extends lg2 {
    /** The presses in progress by pointer, the interaction source, and the key press in progress. */
    public jd1 I = new jd1();
    public Object u;
    public yr1 K;

    /** The node gained focus: nothing to start. */
    public void a1() {
    }

    /** Its presses ended: nothing to reset. */
    public void b1() {
    }
}
