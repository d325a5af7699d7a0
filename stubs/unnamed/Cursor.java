// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: an int a lambda can change.
package unnamed;

public class Cursor {
    public int index;
}
