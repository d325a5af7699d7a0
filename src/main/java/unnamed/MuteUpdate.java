package unnamed;

/**
 * A call copied with its mute state changed.
 */
public final class MuteUpdate implements ResultCallback {
    public final boolean muted;

    public MuteUpdate(boolean muted) {
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object call) {
        // Every field but muted (bit 7) is kept from the call.
        return ToggleState.copy((ToggleState) call, false, muted, false, false, false, null, null, false, ~(1 << 7));
    }
}
