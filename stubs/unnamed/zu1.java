// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package unnamed;

public class zu1 {
    public zu1() {
    }

    public boolean e;
}
