// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name: a local variable a lambda writes.
package unnamed;

public final class TimestampRef {
    public long element;
}
