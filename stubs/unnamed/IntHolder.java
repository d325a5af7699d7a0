// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: a local variable a lambda writes.
package unnamed;

public final class IntHolder {
    public int element;
}
