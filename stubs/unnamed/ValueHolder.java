// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a local variable a lambda writes.
package unnamed;

public final class ValueHolder {
    public Object value;
}
