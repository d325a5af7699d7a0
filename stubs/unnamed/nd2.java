// Stand-in for nd2 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class nd2 {

    public Object a;
    public Object b;
}
