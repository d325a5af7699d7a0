/*
 * Gathers many unrelated interface implementations into one class, whose integer variant picks
 * behaviour inside each when branch: 28 centres items and names itself Arrangement#Center, 8
 * selects the primary executor qualifier, and other variants take the remaining branches. Window
 * bounds come from hidden platform fields read through reflection, then widened by navigation bar
 * and cutout insets. The companion holds preset instances and keys. It also holds a suspending
 * voice report sender, which sends a diagnostics request before it uploads, and a signature check
 * that compares a package's certificate history with known certificates, falling back to
 * single-signature matching.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.runtime.Composable
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.concurrent.Executor
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AttachmentEntry as ReportBundle
import unnamed.CallManager as VoiceService
import unnamed.Concat as TextJoiner
import unnamed.DirectionSource as LayoutPolicy
import unnamed.LayoutResult as TextLayoutSnapshot

/**
 * Each instance is fixed to one variant number; methods that do not switch on variant behave the
 * same for every instance.
 */
class SupportHelper(val variant: Int): WindowBounds, ContextElement, DimensionResolver, SizingPolicy, LayoutPolicy, ArrangementSpec, ClipboardCleaner, ExecutorProvider, CutoutSupport, DimensionProvider, ResolutionSupport {

    override fun getZeroFloat() = when (variant) {
        28 -> 0f
        else -> 0f
    }

    override fun getSpacing() = defaultSpacing

    /**
     * Identity comparison, so two equal but distinct objects count as different.
     */
    override fun isSameReference(a: Any?, b: Any?) = a === b

    override fun getUnspecifiedSize() = 9205357640488583168L

    /**
     * Looks up an Executor under a qualifier key and wraps it; variant 8 uses the primary
     * qualifier and every other variant the fallback one, and the cast throws if the lookup
     * returns something other than an Executor.
     */
    override fun createExecutorService(scheduler: ComponentLookup) = when (variant) {
        8 -> ExecutorWrapper(scheduler.get(QualifiedKey(PrimaryExecutorQualifier::class.java, Executor::class.java)) as Executor)
        else -> ExecutorWrapper(scheduler.get(QualifiedKey(FallbackExecutorQualifier::class.java, Executor::class.java)) as Executor)
    }

    override fun clearSemantics(value: ClearableState) {
        value.clear()
    }

    override fun getSafeBounds(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        var displayCutout: DisplayCutout? = null

        try {
            // Reads the hidden windowConfiguration field; multi-window mode takes its getBounds
            // result, any other mode its getAppBounds result.
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField[configuration]
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration!!
                    .javaClass
                    .getDeclaredMethod("getBounds")
                    .invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val appBounds = windowConfiguration!!
                    .javaClass
                    .getDeclaredMethod("getAppBounds")
                    .invoke(windowConfiguration)
                rect.set(appBounds as Rect)
            }
        } catch (e: Exception) {
            // Only these four reflection failure types fall back to the display's rect size; any
            // other exception, such as the NullPointerException from a null field value, is
            // rethrown.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException && e !is IllegalAccessException && e !is InvocationTargetException) {
                throw e
            }

            Log.w(WindowBounds.TAG, e)
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }

        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode) {
            // An identifier of 0 means the platform dimension is absent, so the bar height counts
            // as 0 and no edge is widened by it.
            val identifier = activity.resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight = if (identifier > 0) activity.resources.getDimensionPixelSize(identifier) else 0

            // The bar is added to whichever edge it closes against the real size: on a 1080x2400
            // display with bottom 2274 and bar 126, bottom becomes 2400; otherwise the right edge
            // is tried, and a left edge equal to the bar height is reset to 0.
            if (rect.bottom + navigationBarHeight == point.y) {
                rect.bottom += navigationBarHeight
            } else {
                if (rect.right + navigationBarHeight == point.x) {
                    rect.right += navigationBarHeight
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0
                }
            }
        }

        // Bounds are smaller than the display size, and the activity is not in multi-window mode
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            // Reads the cutout through the hidden DisplayInfo class filled by getDisplayInfo; a
            // failure of the listed reflection types leaves displayCutout null, which skips the
            // cutout step.
            try {
                val displayInfoClass = Class.forName("android.view.DisplayInfo")
                val displayInfoConstructor = displayInfoClass.getConstructor()
                displayInfoConstructor.isAccessible = true

                val displayInfo = displayInfoConstructor.newInstance()
                defaultDisplay.javaClass
                    .getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    .apply { isAccessible = true }
                    .invoke(defaultDisplay, displayInfo)

                val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                displayCutoutField.isAccessible = true

                val any = displayCutoutField[displayInfo]
                if (any is DisplayCutout) {
                    displayCutout = any
                }
            } catch (e: Exception) {
                if (e !is ClassNotFoundException && e !is NoSuchMethodException && e !is NoSuchFieldException && e !is IllegalAccessException && e !is InvocationTargetException && e !is InstantiationException) {
                    throw e
                }

                Log.w(WindowBounds.TAG, e)
            }

            // Each edge is widened only when its gap to the display edge equals that side's safe
            // inset, so top 80 with safeInsetTop 80 becomes 0; any other gap is left as is.
            if (displayCutout != null) {
                if (rect.left == displayCutout.safeInsetLeft) {
                    rect.left = 0
                }

                if (point.x - rect.right == displayCutout.safeInsetRight) {
                    rect.right += displayCutout.safeInsetRight
                }

                if (rect.top == displayCutout.safeInsetTop) {
                    rect.top = 0
                }

                if (point.y - rect.bottom == displayCutout.safeInsetBottom) {
                    rect.bottom += displayCutout.safeInsetBottom
                }
            }
        }

        return rect
    }

    override fun getLayoutDirection() = defaultDirection

    /**
     * Returns the density scale factor from the display metrics, not a size in pixels.
     */
    override fun resolveDimension(context: Context) = context.resources.displayMetrics.density

    /**
     * Variant 28 centres the sizes within width and every other variant spaces them evenly; the
     * final flag is true for any direction other than Ltr.
     */
    override fun placeHorizontally(scope: DensityProvider, width: Int, sizes: IntArray, direction: LayoutDirection, outPositions: IntArray) {
        when (variant) {
            28 -> {
                ArrangementMath.placeCenter(width, sizes, outPositions, direction != LayoutDirection.Ltr)
            }
            else -> {
                ArrangementMath.placeSpaceEvenly(width, sizes, outPositions, direction != LayoutDirection.Ltr)
            }
        }
    }

    /**
     * Same split as placeHorizontally, but the flag is always false because vertical placement
     * takes no layout direction.
     */
    override fun placeVertically(scope: DensityProvider, height: Int, sizes: IntArray, outPositions: IntArray) {
        when (variant) {
            28 -> {
                ArrangementMath.placeCenter(height, sizes, outPositions, false)
            }

            else -> {
                ArrangementMath.placeSpaceEvenly(height, sizes, outPositions, false)
            }
        }
    }

    override fun measureTextStyle(text: TextLayoutSnapshot, offset: Int): Long {
        val content = text.input.text.text
        // Packs the start and end of the word around the offset into one range value
        return RangePacker.pack(WordBoundaries.startOf(content, offset), WordBoundaries.endOf(content, offset))
    }

    /**
     * Reports unequal for every pair, including a value compared with itself.
     */
    override fun isNeverEqual(a: Any?, b: Any?) = false

    @Composable
    fun renderContent(modifier: BrushHolder, thickness: Float = LineDefaults.thickness, color: Long = ThemeColors.fromToken(LineDefaults.colorToken)) {
        BoxLayout.render(BackgroundModifiers.withBackground(SizeModifiers.withHeight(modifier.then(SizeModifiers.fullWidth), thickness), color, BasicShapes.rectangle))
    }

    /**
     * Only 28 has behaviour matching its name above; 18 and 29 only get a name here, and every
     * other variant uses the default object string.
     */
    override fun toString() = when (variant) {
        18 -> "ReferentialEqualityPolicy"
        28 -> "Arrangement#Center"
        29 -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }

    /**
     * Preset instances differ only in variant, so each preset gets the behaviour tied to its
     * number in the when branches above.
     */
    companion object {
        var cachedInstance: SupportHelper? = null
        val levelOne = SupportHelper(1)
        val levelTwo = SupportHelper(2)
        val executorFactory = ExecutorHolder(4)
        val sizeFactoryA = Tagged(0)
        val sizeFactoryB = Tagged(1)
        val sizeFactoryC = Tagged(2)
        val levelFive = SupportHelper(5)
        val levelSix = SupportHelper(6)
        val levelSeven = SupportHelper(7)
        val defaultDirection = LayoutDirection.Ltr
        val defaultSpacing = SpacingValue(1f, 1f)
        val levelEight = SupportHelper(8)
        val levelNine = SupportHelper(9)
        val levelTen = SupportHelper(10)
        val levelEleven = SupportHelper(11)
        @JvmField val levelTwelve = SupportHelper(12)
        val levelThirteen = SupportHelper(13)
        val levelFourteen = SupportHelper(14)
        val levelFifteen = SupportHelper(15)
        val levelSixteen = SupportHelper(16)
        val levelSeventeen = SupportHelper(17)
        val levelEighteen = SupportHelper(18)
        val levelNineteen = SupportHelper(19)
        val alignStart = AlignmentOption(0)
        val alignCenter = AlignmentOption(1)
        val alignEnd = AlignmentOption(2)
        val alignSpaceEvenly = AlignmentOption(3)
        val levelTwentyOne = SupportHelper(21)
        val factoryTwenty = ValueFactory(20)
        val factoryTwentyOne = ValueFactory(21)
        @JvmField val levelTwentyThree = SupportHelper(23)
        val emptyList = EmptyHolder()
        // What the Java files read of this merged class besides: the job key, node setters and alignments.
        @JvmField val jobKey = Job
        @JvmField val modifierKey = NodeSetter.MODIFIER
        @JvmField val hashKey = NodeSetter.KEY_HASH
        @JvmField val localsKey = NodeSetter.LOCAL_MAP
        @JvmField val measurePolicyKey = NodeSetter.MEASURE_POLICY
        @JvmField val boxAlignment = BiasAlignment.CENTER
        @JvmField val rowAlignment: SupportHelperState = BiasAlignment.START
        @JvmField val columnAlignment = BiasAlignment.TOP

        /**
         * Throws before touching any files unless provisioning mode is managed and state is
         * active; from the five log names and the crash and report files, only those that exist
         * are listed.
         */
        suspend fun sendVoiceReport(service: VoiceService, bundle: ReportBundle): String {
            if (service.provisioningMode() != "managed" || service.provisioningState() != "active") {
                throw IllegalStateException("not provisioned")
            }
            val logPaths = JSONArray()
            val logFiles = listOf("core.log", "core.log.1", "core.log.2", "sip-trace.log", "sip-trace.log.1")
                .map { File(service.logsDir, it) }
            val folder = bundle.dir
            val candidates = logFiles + File(folder, "crash.txt") + File(folder, "report.txt")
            for (file in candidates.filter { it.exists() }) {
                logPaths.put(file.path)
            }
            // Carries the app version, OS release with API level, device name and label, and the
            // report folder name for the diagnostics request.
            val info = JSONObject().put("app_version", "0.4.93")
                .put("os", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")")
                .put("device", Build.MANUFACTURER + " " + Build.MODEL)
                .put("device_id", service.deviceLabel.value)
                .put("voice_report", folder.name)
            // The same archive file is named in the request, handed to the upload task and deleted
            // once the upload returns a reply.
            val archive = File(service.coreDir, "voice-report.gz")
            val request = JSONObject().put("files", logPaths).put("info", info).put("gz", archive.path)
            // Waits until the diagnostics request has been answered; the reply itself is not used
            suspendCancellableCoroutine<Any?> { continuation ->
                service.eventClient.send("diag.report", request, ReplyCallback(6, continuation))
            }

            // Upload entries go in this order: audio and screenshot when present, then every
            // attachment in the order the bundle gives them.
            val uploads = JSONArray()
            val audioFile = bundle.audioFile()
            val bundleFolder = bundle.dir
            if (audioFile.exists()) {
                uploads.put(JSONObject().put("name", "audio.m4a").put("file", bundle.audioFile().path))
            }
            if (File(bundleFolder, "screenshot.png").exists()) {
                uploads.put(JSONObject().put("name", "screenshot.png")
                    .put("file", File(bundleFolder, "screenshot.png").path))
            }
            for (attachment in bundle.attachments()) {
                uploads.put(JSONObject().put("name", attachment.name).put("file", attachment.path))
            }
            val uploadName = TextJoiner.join("voice-", bundleFolder.name)
            // Bounds the upload at 120000 ms, two minutes; a timeout or failure propagates without
            // reaching the delete, and a reply that is not a JSONObject fails the cast.
            val reply = TimerSupport.withTimeout(120000L, UploadTask(service, archive, bundle, uploads, uploadName, null, 5)) as JSONObject
            archive.delete()
            // Success returns ref, empty if absent; otherwise the error text, or failed when it is
            // missing, becomes the exception message.
            if (reply.optBoolean("ok")) {
                return reply.optString("ref")
            }
            throw IllegalStateException(reply.optString("error", "failed"))
        }

        /**
         * A null info is never known. Any other package gets broad trust outright; the two named
         * packages get it only when applicationInfo is non-null and any bit of 0x81 is set in its
         * flags.
         */
        fun hasKnownSignature(info: PackageInfo?): Boolean {
            if (info != null) {
                // Store and services packages get the wider set only when they are system apps
                val broadTrust: Boolean
                if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
                    val applicationInfo = info.applicationInfo
                    broadTrust = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
                } else {
                    broadTrust = true
                }
                try {
                    // Broad trust compares against all certificates; otherwise only the primary
                    // set is used.
                    val certificates = if (broadTrust) KnownCertificates.allCertificates else KnownCertificates.primaryCertificates
                    val signingInfo = info.signingInfo
                    val history: CertificateHistory
                    // History is read only from single-signer signing info with a non-null
                    // history; every other case yields EMPTY, which throws below and lands in the
                    // catch.
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                        && signingInfo.signingCertificateHistory != null) {
                        // Collects the certificate bytes into a growing buffer
                        var elements = arrayOfNulls<Any>(4)
                        var count = 0
                        for (signature in signingInfo.signingCertificateHistory) {
                            val bytes = signature.toByteArray()
                            // Grows by half plus one when full: the fifth certificate grows
                            // capacity 4 to 4/2+4+1 = 7, and a negative result is clamped to
                            // Int.MAX_VALUE.
                            val capacity = elements.size
                            val required = count + 1
                            if (required < 0) {
                                throw IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements")
                            }
                            var newCapacity: Int
                            if (required <= capacity) {
                                newCapacity = capacity
                            } else {
                                newCapacity = (capacity shr 1) + capacity + 1
                                if (newCapacity < required) {
                                    val highestOneBit = Integer.highestOneBit(count)
                                    newCapacity = highestOneBit + highestOneBit
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Int.MAX_VALUE
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity)
                            }
                            elements[count] = bytes
                            count = required
                        }
                        history = if (count == 0) CertificateHistory.EMPTY else CertificateHistory(count, elements)
                    } else {
                        history = CertificateHistory.EMPTY
                    }
                    if (history.isEmpty()) {
                        throw IllegalArgumentException("Unable to obtain package certificate history.")
                    }
                    val historyList = history.asList()
                    // Returns true on the first byte-for-byte match of any history certificate
                    // with any certificate in the chosen set; with no match at all it returns
                    // false.
                    for (index in 0 until historyList.size) {
                        val bytes = historyList[index] as ByteArray
                        val iterator = certificates.listIterator(0)
                        while (iterator.hasNext()) {
                            if (Arrays.equals(bytes, iterator.next() as ByteArray)) {
                                return true
                            }
                        }
                    }
                    return false
                } catch (e: IllegalArgumentException) {
                    Log.i("GoogleSignatureVerifier", "package info is not set correctly")
                    val match = if (broadTrust) {
                        findMatchingSignature(info, *KnownCertificates.knownSignatures)
                    } else {
                        findMatchingSignature(info, KnownCertificates.knownSignatures[0])
                    }
                    if (match == null) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Only a package with exactly one signature can match; null signatures give null, and any
         * other count logs and gives null. Candidates are checked in order, and the first one
         * equal to the wrapped signature bytes is returned.
         */
        fun findMatchingSignature(info: PackageInfo, vararg candidates: CertificateSignature): CertificateSignature? {
            val signatures = info.signatures
            if (signatures != null) {
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val signature = ByteCertificateSignature(info.signatures!![0].toByteArray())
                for (index in candidates.indices) {
                    if (candidates[index] == signature) {
                        return candidates[index]
                    }
                }
            }
            return null
        }
    }
}
