package unnamed

import android.os.Build
import com.obvolix.vox.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The texts a voice feedback report is written with: the device lines, the app's name and the
 * report's own lines.
 */
fun deviceInfo(): Map<String, String> = linkedMapOf(
    "manufacturer" to Build.MANUFACTURER,
    "model" to Build.MODEL,
    "android" to Build.VERSION.RELEASE,
    "sdk" to Build.VERSION.SDK_INT.toString(),
    "app_version" to "0.4.93",
)

fun appName(): String = AppGlobals.getAppContext().getString(R.string.app_name)

fun formatReport(report: AttachmentEntry): String = buildString {
    append("Kind: ${report.kind.name}\n")
    append("Created: ${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(report.createdAt))}\n")
    append("Voice note: ${if (report.durationMs > 0) "${report.durationMs / 1000} s" else "none"}\n")
    append("Note: ${report.note}\n")
}
