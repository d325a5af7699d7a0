// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package unnamed;

public class ObjectHolder {
    public Object value;
}
