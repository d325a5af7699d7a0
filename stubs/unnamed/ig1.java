// Stand-in for ig1 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ig1 {

    public lb1 e;
    public lb1 f;
}
