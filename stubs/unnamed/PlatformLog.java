// Stand-in for the log tag of androidx.core.telecom's internal Utils under a renamed holder.
package unnamed;

public final class PlatformLog {
    public static final String TAG = "TelecomUtils";
}
