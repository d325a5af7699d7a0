// Stand-in for ej0 under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ej0 {

    public mj0 c;
    public void d() {}
    public mj0 g() { return null; }
}
