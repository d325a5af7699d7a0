/*
 * One restart block class serves two composables. The args array holds the captured arguments, and
 * kind decides at invoke time which ChatMessageUi function they are cast back for. Both paths
 * rewrite the change flags the same way before the call.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Restart blocks of ChatMessageUi.drawSurface (kind 2, the conference card) and renderCardSurface (an icon button,
 * made with its eight arguments).
 */
public final class SurfaceBlock implements ContentSlot {
    final int kind;
    final Object[] args;
    final int changed;
    final int defaults;

    /**
     * Stores the three values in the order vm, calls, serverConference. The boolean is boxed here,
     * and invoke casts it back to Boolean.
     */
    public SurfaceBlock(int changed, int kind, VoxCall vm, ArrayList calls, boolean serverConference) {
        this.kind = kind;
        this.args = new Object[]{vm, calls, serverConference};
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * kind becomes -1, so invoke takes the renderCardSurface branch. defaults is passed to that
     * call as given.
     */
    public SurfaceBlock(Callback onClick, Modifier modifier, boolean enabled, a62 shape, hq0 colors, qw content, int changed, int defaults) {
        this.kind = -1;
        this.args = new Object[]{onClick, modifier, enabled, shape, colors, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int f = TasksUtils.updateChangedFlags(changed | 1);
        Object[] a = args;
        if (kind == 2) {
            ChatMessageUi.drawSurface((VoxCall) a[0], (ArrayList) a[1], (Boolean) a[2], c, f);
        } else {
            ChatMessageUi.renderCardSurface((Callback) a[0], (Modifier) a[1], (Boolean) a[2], (a62) a[3], (hq0) a[4], (qw) a[5], c, f, defaults);
        }
        return Unit.INSTANCE;
    }
}
