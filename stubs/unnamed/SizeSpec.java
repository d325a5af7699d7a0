// Stand-in for SizeSpec under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SizeSpec {

    public int kind;
}
