// Stand-in for Layout under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Layout {

    public Object measureScope;
}
