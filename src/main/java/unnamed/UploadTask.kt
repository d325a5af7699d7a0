package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject

/**
 * Uploads a voice feedback report: the log archive with the report's files, under [uploadName],
 * through the core's prov.report. Gives the core's reply ({ok, ref, error}).
 */
class UploadTask(
    private val service: CallManager,
    private val archive: File,
    private val bundle: AttachmentEntry,
    private val uploads: JSONArray,
    private val uploadName: String,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = JSONObject().put("file", archive.path).put("note", bundle.note)
            .put("app_version", "0.4.93").put("tag", uploadName).put("attachments", uploads)
        return suspendCancellableCoroutine<Any?> { continuation ->
            service.eventClient.send("prov.report", request, ReplyCallback(6, continuation))
        }
    }
}
