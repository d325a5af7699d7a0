// Stand-in for PairValue under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class PairValue {

    public Object first;
    public Object second;
}
