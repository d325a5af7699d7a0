// The restart lambda of Dialpad.drawHeader: composes it again with the same arguments.
package unnamed;

public class HeaderBlock implements ContentSlot {

    public final ImageVector icon;
    public final String label;
    public final long k;
    public final float size;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;

    public HeaderBlock(ImageVector icon, String label, long k, float size, kotlin.jvm.functions.Function0 content, int changed) {
        this.icon = icon;
        this.label = label;
        this.k = k;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    /** Composes Dialpad.drawHeader again with the same arguments. */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Dialpad.drawHeader(icon, label, k, size, (Effect) content, (Composer) composer, TasksUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
