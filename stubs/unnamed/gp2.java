// Stand-in for the log tag of androidx.core.telecom's internal Utils under an obfuscated holder.
package unnamed;

public final class gp2 {
    public static final String a = PlatformLog.TAG;
}
