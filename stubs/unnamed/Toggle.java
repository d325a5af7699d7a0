// Stand-in for Toggle under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class Toggle {

    public Object registry;
    public Object visible;
}
