package unnamed;

/**
 * What the activity asks the root screen to show, one state each: the tab, a number to put in the
 * dialer, a chat to open, a notice to show, and whether to offer the voicemail prompt.
 */
public final class NavigationState {
    public final MutableState2 tab;
    public final MutableState2 dialNumber;
    public final MutableState2 chatTarget;
    public final MutableState2 notice;
    public final MutableState2 voicemailPrompt;
    /** The pages opened above the tab, newest last. */
    public final ShareList backStack = new ShareList();

    /** The mask is the constructor's $default mask; every field starts at its default. */
    public NavigationState(int defaults) {
        tab = SaverFactory.stateOf("dialer");
        dialNumber = SaverFactory.stateOf(null);
        chatTarget = SaverFactory.stateOf(null);
        notice = SaverFactory.stateOf(null);
        voicemailPrompt = SaverFactory.stateOf(Boolean.FALSE);
    }
}
