// Stand-in for the restart lambda of ComposeSurfaces.ToolbarContent under a renamed name.
package unnamed;

public class k8 implements ContentSlot {
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final Modifier modifier2;
    public final kotlin.jvm.functions.Function2 leadingContent2;
    public final kotlin.jvm.functions.Function2 trailingContent2;
    public final boolean enabled;
    public final h81 colors2;
    public final rl1 contentPadding2;
    public final int changedFlags;
    public final int defaultFlags;

    public k8(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onMenuClick, Modifier modifier2, kotlin.jvm.functions.Function2 leadingContent2, kotlin.jvm.functions.Function2 trailingContent2, boolean enabled, h81 colors2, rl1 contentPadding2, int changedFlags, int defaultFlags) {
        this.content = content;
        this.onMenuClick = onMenuClick;
        this.modifier2 = modifier2;
        this.leadingContent2 = leadingContent2;
        this.trailingContent2 = trailingContent2;
        this.enabled = enabled;
        this.colors2 = colors2;
        this.contentPadding2 = contentPadding2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /** Composes ComposeSurfaces.ToolbarContent again with the same arguments. */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeSurfaces.ToolbarContent((ComposeFunction) content, (ComposeLambda) onMenuClick, (BrushHolder) modifier2, (ComposeFunction) leadingContent2,
                (ComposeFunction) trailingContent2, enabled, colors2, contentPadding2, (Composer) composer, TasksUtils.updateChangedFlags(this.changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
