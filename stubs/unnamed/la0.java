// Stand-in for la0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class la0 {

    public a5 s;
    public nk1 u;
}
