// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: a local variable a lambda writes.
package unnamed;

public final class CountRef {
    public int element;
}
