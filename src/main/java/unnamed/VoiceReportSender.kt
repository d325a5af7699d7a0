package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.obvolix.vox.R
import com.obvolix.vox.VoxApp
import java.io.File
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The sender of feedback reports registered at start (ReportScope.instance.slot, a function of the
 * report and the application context), and the feedback sheet's work that suspends.
 */
class VoiceReportSender : ContentSlot {
    override fun invoke(report: Any?, context: Any?): Any? {
        upload(report as AttachmentEntry, context as Context)
        return Unit
    }

    companion object {
        /** Uploads a saved report with the logs, then notes the server's reference in its meta.json; a toast tells how it went. */
        @JvmStatic
        fun upload(report: AttachmentEntry, context: Context) {
            val app = context.applicationContext
            ReportScope.scope.launch {
                val text = try {
                    val ref = SupportHelper.sendVoiceReport((app as VoxApp).getPhone(), report)
                    val meta = File(report.dir, "meta.json")
                    meta.writeText(JSONObject(meta.readText()).put("uploadedRef", ref).toString(2))
                    app.getString(R.string.vf_sent, ref)
                } catch (e: Exception) {
                    app.getString(R.string.vf_send_failed)
                }
                Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
            }
        }

        /** Copies the picked pictures into the report being written. */
        @JvmStatic
        fun attach(builder: FeedbackReportBuilder, context: Context, uris: List<Uri>) {
            ReportScope.scope.launch { builder.attachImages(context, uris) }
        }
    }
}
