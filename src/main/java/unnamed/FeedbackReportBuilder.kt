/*
 * Gathers one feedback report (a screenshot, a description, an optional voice note, up to five
 * images and optional logs) and writes it to disk. The fields are snapshot state, so the UI
 * recomposes when they change. getOutputDir creates a timestamped directory on first use and
 * returns it on every later call, so images, audio and report files all end up together.
 * startRecording and stopRecording move phase from Idle to Recording and then to Recorded, or back
 * to Idle when no audio was captured. buildReport finalizes any recording, writes the files and
 * returns the FeedbackReport.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AppEnvironment.logLines
import unnamed.AppGlobals.getAppContext as appContext
import unnamed.AppGlobals.getMarkerFile as crashFile
import unnamed.AppGlobals.markerExists as crashPending
import unnamed.AttachmentEntry as FeedbackReport
import unnamed.FeedbackMode as Kind

class FeedbackReportBuilder(
	context: Context,
	val screenshot: Bitmap?,
) {
	val audioRecorder = VoiceRecorder(context)
	val audioPlayer = VoicePlayer()
	val createdAt = System.currentTimeMillis()

	// State is held in snapshot state so the UI recomposes when it changes.
	val kindState = mutableStateOf(Kind.Kind)
	val kind: Kind
		get() = kindState.value

	@JvmField val bugTypeState = mutableStateOf(BugType.Bug)
	val bugType: BugType
		get() = bugTypeState.value

	@JvmField val descriptionState = mutableStateOf("")
	val description: String
		get() = descriptionState.value

	val phaseState = mutableStateOf(Phase.Idle)
	var phase: Phase
		get() = phaseState.value
		private set(value) { phaseState.value = value }

	/** Elapsed recording time, in milliseconds. */
	val elapsedMsState = mutableStateOf(0L)
	var elapsedMs: Long
		get() = elapsedMsState.value
		set(value) { elapsedMsState.value = value }

	/** Finalized audio duration, in milliseconds. 0 = no audio attached. */
	@JvmField val durationMsState = mutableStateOf(0L)
	var durationMs: Long
		get() = durationMsState.value
		set(value) { durationMsState.value = value }

	val recordingLevel = mutableStateOf(0f)
	val recordingActiveState = mutableStateOf(false)

	val hasScreenshot = mutableStateOf(screenshot != null)

	val attachedFiles = mutableStateListOf<File>()

	val saving = mutableStateOf(false)
	val includeLogs = mutableStateOf(false)
	val isCrash = mutableStateOf(false)

	@JvmField var reportDir: File? = null

	var reportSubmitted = false

	/**
	 * Copies each image into the first free image1.jpg … image5.jpg of the report directory and
	 * attaches it. Stops once all five names are taken.
	 */
	suspend fun attachImages(context: Context, uris: List<Uri>) {
		saving.value = true
		try {
			for (uri in uris) {
				// The list is rebuilt for each uri. A name counts as taken if it exists on disk or
				// is already attached. With image1 and image2 attached, the next uri goes to
				// image3.jpg. When all five are taken, the loop breaks.
				val candidates = (1..5).map { File(getOutputDir(), "image$it.jpg") }
				val file = candidates.firstOrNull { candidate ->
					!candidate.exists() && attachedFiles.none { it.name == candidate.name }
				} ?: break
				val copied = withContext(Dispatchers.IO) {
					// openInputStream may return null. Copied is then false, the file is not
					// attached, and its name stays free for the next uri.
					context.contentResolver.openInputStream(uri)?.use { input ->
						file.outputStream().use { output -> input.copyTo(output) }
						true
					} ?: false
				}
				if (copied) {
					attachedFiles.add(file)
				}
			}
		} finally {
			// Runs on every exit, including cancellation or a failed copy, so the saving flag
			// cannot stay set.
			saving.value = false
		}
	}

	fun getOutputDir(): File {
		// Once set, the directory is fixed for the life of this builder.
		reportDir?.let { return it }
		val dateStr = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US)
			.format(Date())
		var dir = feedbackDir(dateStr)
		var suffix = 2
		// If the stamped directory already exists, it tries stamp-2, then stamp-3, and so on until
		// a free name is found.
		while (dir.exists()) {
			dir = feedbackDir("$dateStr-$suffix")
			suffix++
		}
		dir.mkdirs()
		reportDir = dir
		return dir
	}

	private fun feedbackDir(dirName: String): File {
		val ctx = appContext()
		// Uses internal files storage when no external files directory is available.
		val root = File(ctx.getExternalFilesDir(null) ?: ctx.filesDir, "feedback")
		root.mkdirs()
		return File(root, dirName)
	}

	/** Starts recording into audio.m4a in the report directory. */
	@Throws(IOException::class)
	fun startRecording() {
		// Stops any playback before the same audio.m4a is opened for writing.
		audioPlayer.stop()
		setRecordingActive(false)
		val dir = getOutputDir()
		val file = File(dir, "audio.m4a")
		val recorder = when {
			Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> MediaRecorder(audioRecorder.context)
			else -> @Suppress("DEPRECATION") MediaRecorder()
		}
		// MediaRecorder requires this order: source, format and encoder, then the output file,
		// prepare and start. On any failure the native recorder is released and the exception is
		// rethrown, before any builder state changes.
		try {
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
			recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
			recorder.setAudioChannels(1)
			recorder.setAudioSamplingRate(44_100)
			recorder.setAudioEncodingBitRate(96_000)
			recorder.setOutputFile(file.absolutePath)
			recorder.prepare()
			recorder.start()
		} catch (t: Exception) {
			recorder.release()
			throw t
		}

		// The recorder is stored only after it has started.
		audioRecorder.recorder = recorder
		audioRecorder.outputFile = file
		audioRecorder.startedAt = SystemClock.elapsedRealtime()

		elapsedMs = 0L
		phase = Phase.Recording
	}

	/** Stops recording and finalizes the audio file. */
	fun stopRecording() {
		durationMs = audioRecorder.stop()
		recordingLevel.value = 0f
		// A zero-length result returns to Idle, so hasContent depends only on the description.
		phase = if (durationMs > 0) Phase.Recorded else Phase.Idle
	}

	fun hasContent() = phase == Phase.Recorded || description.isNotBlank()

	fun setRecordingActive(active: Boolean) {
		recordingActiveState.value = active
	}

	/**
	 * Toggles playback of the recorded audio.
	 */
	fun toggleRecording() {
		// This flag tracks playback of audio.m4a, not recording.
		if (recordingActiveState.value) {
			audioPlayer.stop()
			setRecordingActive(false)
			return
		}
		audioPlayer.start(File(getOutputDir(), "audio.m4a")) {
			// Clears the flag when playback ends by itself.
			setRecordingActive(false)
		}
		setRecordingActive(true)
	}

	/** Writes the report files (screenshot.png, crash.txt, meta.json, report.txt) into the report directory. */
	fun buildReport(): FeedbackReport {
		// Finalizes an active recording first, so durationMs is final before it is read below.
		if (audioRecorder.recorder != null) stopRecording()
		audioPlayer.stop()
		setRecordingActive(false)
		reportSubmitted = true

		val dir = getOutputDir()
		val type = bugType
		val timestamp = createdAt
		val note = description
		val dur = durationMs
		val shot = if (hasScreenshot.value) screenshot else null
		val crash = isCrash.value

		val report = FeedbackReport(
			dir,
			type,
			timestamp,
			note.trim(),
			dur,
			null,
		)

		// When no screenshot is to be included, any screenshot.png already in the directory is
		// deleted.
		shot?.let { File(dir, "screenshot.png").outputStream().use { s -> it.compress(Bitmap.CompressFormat.PNG, 100, s) } }
			?: File(dir, "screenshot.png").delete()

		val crashFile = crashFile()
		// The crash marker is copied only when the report is flagged as a crash. It is then
		// removed and the pending flag is cleared.
		if (crash && crashFile.exists()) {
			crashFile.copyTo(File(dir, "crash.txt"))
			crashFile.delete()
			crashPending.value = false
		}

		val meta = JSONObject()
			.put("kind", type.name)
			.put("createdAt", timestamp)
			.put("note", note.trim())
			.put("durationMs", dur)
			.put("info", JSONObject(deviceInfo()))
			.put("appName", appName())
		File(dir, "meta.json").writeText(meta.toString(2))

		val content = buildString {
			append(formatReport(report))
			append("\n--- Device ---\n")
			deviceInfo().forEach { (k, v) -> append("$k: $v\n") }
			if (includeLogs.value) {
				append("\n--- Log (most recent last) ---\n")
				// Copies the log under its lock and appends outside the lock.
				synchronized(logLines) { logLines.toList() }
					.forEach { append("$it\n") }
			}
		}
		File(dir, "report.txt").writeText(content)

		return report
	}
}
