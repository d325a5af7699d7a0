// Stand-in for w12 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class w12 {

    public Object f;
}
