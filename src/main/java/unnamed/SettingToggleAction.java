package unnamed;

/**
 * The debug switches of the support section (kind 3 debug logs, kind 4 SIP trace), handled as
 * settings changes.
 */
public final class SettingToggleAction extends SettingsChangeHandler {
    public SettingToggleAction(CallManager manager, int kind) {
        super(manager, kind);
    }
}
