// Stand-in for ValueSource under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class ValueSource {

    public Object read() { return null; }
}
