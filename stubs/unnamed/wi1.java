// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name (an R8-merged class: kind picks the object).
package unnamed;

public class wi1 extends Saver {
    public final int kind;

    public wi1(int kind, Object save, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
