// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ContentBlock implements ContentSlot {
    Object[] restartArgs;

    public ContentBlock(int p0, ColorPair p1) {
    }

    /** Kind 4: the restart block of ChatMessageUi.drawBorderedSurface (an icon button's surface). */
    public ContentBlock(Callback onClick, Modifier modifier, boolean enabled, RequestFactory shape, hq0 colors, qw content,
            int changed, int kind) {
        this.restartArgs = new Object[]{onClick, modifier, enabled, shape, colors, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restartArgs != null) {
            Object[] a = restartArgs;
            ChatMessageUi.drawBorderedSurface((Callback) a[0], (Modifier) a[1], (Boolean) a[2], (RequestFactory) a[3], (hq0) a[4],
                    (qw) a[5], (Composer) composer, TasksUtils.updateChangedFlags((Integer) a[6] | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
