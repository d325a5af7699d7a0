package unnamed;

/**
 * Restart function for the chat message bubble. When called with a composer, it calls
 * drawMessageBubble again with the eleven values captured at construction, then returns the unit
 * result.
 */
public final class ComposeLambda2 implements ComposeFunction {
    public final Effect source;
    public final Modifier mutableState;
    public final boolean enabled;
    public final RequestFactory pager;
    public final BubbleColors policy;
    public final FloatDpValue listener;
    public final BorderStroke scope;
    public final Object insets;
    public final ContentFunction fling;
    public final int flags;
    public final int mode;

    public ComposeLambda2(Effect source, Modifier mutableState, boolean enabled,
                          RequestFactory pager, BubbleColors policy, FloatDpValue listener,
                          BorderStroke scope, Object insets, ContentFunction fling,
                          int flags, int mode) {
        this.source = source;
        this.mutableState = mutableState;
        this.enabled = enabled;
        this.pager = pager;
        this.policy = policy;
        this.listener = listener;
        this.scope = scope;
        this.insets = insets;
        this.fling = fling;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer. obj2 is an Integer that is unboxed but not used, so the captured
        // flags alone drive the redraw.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the captured flags before they pass through updateChangedFlags. The
        // result is handed on as the changed-flags argument.
        int changedFlags = TasksUtils.updateChangedFlags(this.flags | 1);
        ChatMessageUi.drawMessageBubble(this.source, this.mutableState, this.enabled,
                this.pager, this.policy, this.listener,
                this.scope, this.insets,
                this.fling, composer,
                changedFlags, this.mode);
        return UnitResult.INSTANCE;
    }
}
