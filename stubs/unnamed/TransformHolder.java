// Stand-in for TransformHolder under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TransformHolder {

    public Object owner;
}
