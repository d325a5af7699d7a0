/*
 * A restartable compose block for the dialer. It holds the arguments of one renderDialer call, and
 * each time the composer reruns it, it calls renderDialer again with the same values and the
 * composer it is handed.
 */
package unnamed;

/**
 * Restart block of the dialer screen.
 */
public final class z81 implements ContentSlot {
    public final CallManager callManager;
    public final String number;
    public final Function1 onNumberChange;
    public final Callback onVoicemail;
    public final Function1 onLineSelected;
    public final Callback onOpenSettings;
    public final qw banners;
    /**
     * These are the change flags of the original call, reused on every rerun.
     */
    public final int changed;

    public z81(CallManager callManager, String number, Function1 onNumberChange, Callback onVoicemail, Function1 onLineSelected, Callback onOpenSettings,
            qw banners, int changed) {
        this.callManager = callManager;
        this.number = number;
        this.onNumberChange = onNumberChange;
        this.onVoicemail = onVoicemail;
        this.onLineSelected = onLineSelected;
        this.onOpenSettings = onOpenSettings;
        this.banners = banners;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on changed before h40.N turns it into the flags renderDialer
        // receives. The block's second argument is not read.
        CallScreens.renderDialer(callManager, number, onNumberChange, onVoicemail, onLineSelected, onOpenSettings, banners,
                (Composer) composer, h40.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
