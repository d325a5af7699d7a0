// Stand-in for zu1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class zu1 {

    public zu1() {
    }

    public Object e;
}
