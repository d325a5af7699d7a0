/*
 * Gathers unrelated static helpers in one class: readers for length-prefixed Parcel fields,
 * composable functions and remember helpers that keep state between passes through the Composer's
 * slot table, packed-float geometry, phone number and SIP text cleanup, messages for registration
 * and call-end codes, MMS image shrinking, and Bluetooth device descriptors. The Parcel readers
 * share the parcel's read position: a caller reads a header int, passes it to one of these
 * helpers, and each helper leaves the position at the end of that field. The composable helpers
 * read and write remembered slots in a fixed order on every pass, and most build a change bit mask
 * from their arguments before deciding whether to do work or skip. Little else is shared, apart
 * from the static globalState field.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;
import android.text.Spanned;
import android.util.Log;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.window.BackEvent;

import com.obvolix.vox.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public abstract class AppHelpers {
    public static GlobalState globalState;

    /**
     * Builds a DeviceInfo for a Bluetooth device, with fallbacks so that the name and address are
     * never null in the result; i is passed through to UuidFactory.create together with the name.
     */
    public static final DeviceInfo bluetoothDeviceInfo(BluetoothDevice bluetoothDevice, int i) {
        String ye = null;
        String str = null;
        try {
            // getName is called first, so when it throws SecurityException getAddress is never
            // reached, and both the name and the address fall back below.
            str = bluetoothDevice.getName();
            ye = bluetoothDevice.getAddress();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        }
        if (str == null) {
            str = "Bluetooth Device";
        }
        // A random UUID is used as the address, so each call for the same unreadable device yields
        // a different address; only a redacted form is logged.
        if (ye == null) {
            // No readable address: fall back to a random identifier
            ye = UUID.randomUUID().toString();
            String tag = LogTags.tag;
            Log.i("BluetoothApi28PlusImpl", "setting mac_address[" + AppUtils.redact(ye) + "]");
        }
        AtomicInteger atomicInteger = UuidFactory.counter;
        // The ParcelUuid is derived from i, the fixed value 2 and the final display name, so the
        // fallback name also feeds into it.
        ParcelUuid b4 = UuidFactory.create(i, 2, str);
        DeviceInfo iVar = new DeviceInfo(str, 2, b4);
        iVar.address = ye;
        return iVar;
    }

    /** Packs the Alt, Ctrl, Meta and Shift states of a key event into a bit mask. */
    public static final int keyModifierMask(KeyEvent event) {
        // Each modifier owns one bit; Ctrl plus Shift gives 2 | 8 = 10, and no modifiers gives 0.
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * The event object held by errorHandler must be a DragEvent, or the cast throws
     * ClassCastException.
     */
    public static final long packDragOffset(ErrorHandler errorHandler) {
        DragEvent dragEvent = (DragEvent) errorHandler.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // x goes into the high 32 bits and y into the low 32; the mask stops a negative y, whose
        // int bits sign-extend when widened to long, from overwriting the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0x00000000FFFFFFFFL;
    }

    public static final String getStringResource(int id, Composer composer) {
        // The configuration value is consumed and then discarded; its only effect is to register
        // the read with the composer.
        composer.consume(LocalKeys.configuration);
        return ((Context) composer.consume(LocalKeys.context)).getResources().getString(id);
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        // nextSpanTransition returns the limit when no span of cls begins or ends in the range;
        // starting from -1 also counts a span that begins at offset 0, so any span of that type
        // makes the result differ from length().
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * Runs a DelegationTask once per install state: it returns early when the
     * "proxy_notification_initialized" preference is true, and otherwise runs the task
     * synchronously on the calling thread.
     */
    public static void initFirebaseNotificationDelegation(Context context) {
        if (AppUtils.preferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }

        boolean delegationEnabled = true;

        try {
            Context appContext = context.getApplicationContext();

            PackageManager packageManager = appContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(
                        appContext.getPackageName(),
                        PackageManager.GET_META_DATA
                );

                if (appInfo != null) {
                    Bundle appMetadata = appInfo.metaData;
                    String key = "firebase_messaging_notification_delegation_enabled";
                    // The manifest meta-data flag applies only when present; a missing bundle, a
                    // missing key or a missing PackageManager leaves delegation enabled.
                    delegationEnabled = appMetadata != null && appMetadata.containsKey(key)
                            ? appInfo.metaData.getBoolean(key)
                            : true;
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        ProxyNotificationCallback callback = new ProxyNotificationCallback();
        DelegationTask delegationTask = new DelegationTask(1, context, callback, delegationEnabled);
        delegationTask.run();
    }

    /**
     * A scope with no job in its context counts as active, so true here does not prove that
     * something can cancel it.
     */
    public static final boolean isScopeActive(TaskScope scope) {
        JobHandle job = (JobHandle) scope.context().get(SupportHelper.jobKey);
        return job != null ? job.isActive() : true;
    }

    public static final long scaleValue(float f, long j) {
        // Values of f that are NaN or 1 or more leave j unchanged; otherwise the alpha is
        // multiplied by f, so alpha 0.8 with f = 0.5 becomes 0.4, repacked through
        // ColorMath.withAlpha.
        return !Float.isNaN(f) && f < 1.0f ? ColorMath.withAlpha(ColorMath.alpha(j) * f, j) : j;
    }

    /** Keeps only the digits; a 10-digit result gets a leading "1". */
    public static String normalizeNumber(String number) {
        StringBuilder builder = new StringBuilder();
        int length = number.length();
        for (int index = 0; index < length; index++) {
            char charAt = number.charAt(index);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        // "(555) 123-4567" keeps 5551234567, which has ten digits and becomes "15551234567"; an
        // 11-digit or empty result is returned as is.
        return digits.length() == 10 ? "1".concat(digits) : digits;
    }

    /** Keeps a leading "+" and the digits of a phone number; other input only loses its spaces. */
    public static String sanitizePhoneNumber(String input) {
        // Trim surrounding whitespace
        input = NoticeTagUtils.trim(input).toString();
        // The pattern accepts an optional leading '+' followed by one or more digits, spaces,
        // parentheses, dots, hyphens or slashes, so an empty string does not match and takes the
        // fallback.
        Pattern pattern = Pattern.compile("^\\+?[0-9 ().\\-/]+$");

        // If input doesn't match expected format, strip spaces as fallback
        if (!pattern.matcher(input).matches()) {
            // Non-matching input keeps its letters and punctuation: "abc 12" becomes "abc12".
            return TextReplacer.replace(input, " ", "");
        }

        String prefix = "";
        int stringLength = input.length();
        // A '+' can only appear at index 0 once the pattern has matched, so this test decides
        // whether the result is international.
        if (stringLength > 0 && ImageUtil.charEquals(input.charAt(0), '+', false)) {
            prefix = "+";
        }

        StringBuilder builder = new StringBuilder();
        int inputLength = input.length();
        for (int index = 0; index < inputLength; index++) {
            char charAt = input.charAt(index);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        // "+1 (555) 123-4567" gives "+15551234567", and "555.123.4567" gives "5551234567".
        return prefix.concat(builder.toString());
    }

    /** Reduces a SIP URI to its user part; returns the input when nothing is left. */
    public static String stripSipUri(String uri) {
        // Strips "sip:" and then "sips:", then cuts at the first '@' and then the first ';';
        // "sips:100@host;transport=tcp" becomes "100".
        String user = NoticeTagUtils.substringBefore(NoticeTagUtils.substringBefore(
                NoticeTagUtils.removePrefix(NoticeTagUtils.removePrefix(uri, "sip:"), "sips:"), '@'), ';');
        if (user.length() == 0) {
            return uri;
        }
        return user;
    }

    /**
     * Projects previousPosition onto one axis, subtracts it from the matching projection of the
     * current position, and returns 0 when the state is consumed, unless bypassRatioCheck is set.
     */
    public static final long getSizeWithOrientation(MeasureState wrapped, Axis orientation, SizeSpec sizeSpec, boolean bypassRatioCheck) {
        long selectedFactory = wrapped.previousPosition;
        // With no orientation, or a kind other than 1 or 2, the whole packed previousPosition is
        // used without projection.
        if (orientation != null) {
            switch (sizeSpec.kind) {
                case 1:
                    // Kind 1 reads the high 32-bit float; Horizontal keeps it in the high half and
                    // zeroes the low half, so (3.0, 7.0) becomes (3.0, 0.0), while any other axis
                    // moves it into the low half, giving (0.0, 3.0).
                    float width = Float.intBitsToFloat((int) (selectedFactory >> 32));
                    if (orientation == Axis.Horizontal) {
                        int initialSize = Float.floatToRawIntBits(width);
                        long addition = Float.floatToRawIntBits(0.0f);
                        selectedFactory = (long) initialSize << 32 | addition & 0xFFFFFFFFL;
                    } else {
                        selectedFactory = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL;
                    }
                    break;
                case 2:
                    // Kind 2 reads the low 32-bit float instead, so (3.0, 7.0) becomes (7.0, 0.0)
                    // for Horizontal and (0.0, 7.0) otherwise.
                    float height = Float.intBitsToFloat((int) (selectedFactory & 0xFFFFFFFFL));
                    if (orientation == Axis.Horizontal) {
                        selectedFactory = (long) Float.floatToRawIntBits(height) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                    } else {
                        selectedFactory = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    }
                    break;
            }
        }
        // getConstraintValue applies the same projection to the current position, so both operands
        // of the subtraction share one layout.
        long measuredSize = getConstraintValue(wrapped, orientation, sizeSpec);
        long width2 = PackedPoint.minus(measuredSize, selectedFactory);
        boolean width3 = wrapped.consumed;
        // A consumed state zeroes the delta unless bypassRatioCheck is true.
        if (!bypassRatioCheck && width3) {
            width2 = 0L;
        }
        return width2;
    }

    /**
     * Projects the packed position the same way getSizeWithOrientation projects the previous
     * position; a null orientation or an unknown kind returns the position untouched.
     */
    public static final long getConstraintValue(MeasureState wrapped, Axis orientation, SizeSpec sizeSpec) {
        if (orientation == null) {
            return wrapped.position;
        }
        int measuredSize = sizeSpec.kind;
        long constraintSize;
        switch (measuredSize) {
            case 1:
                float width = Float.intBitsToFloat((int) (wrapped.position >> 32));
                if (orientation == Axis.Horizontal) {
                    int constraintSizeInt = Float.floatToRawIntBits(width);
                    long bits = Float.floatToRawIntBits(0.0f);
                    constraintSize = (long) constraintSizeInt << 32 | bits & 0xFFFFFFFFL;
                } else {
                    constraintSize = (long) Float.floatToRawIntBits(0.0f) << 32 | 0xFFFFFFFFL & (long) Float.floatToRawIntBits(width);
                }
                break;
            case 2:
                float height = Float.intBitsToFloat((int) (wrapped.position & 0xFFFFFFFFL));
                if (orientation == Axis.Horizontal) {
                    constraintSize = (long) Float.floatToRawIntBits(height) << 32 | (long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                } else {
                    constraintSize = (long) Float.floatToRawIntBits(0.0f) << 32 | (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                }
                break;
            default:
                return wrapped.position;
        }
        return constraintSize;
    }

    /**
     * The field must declare a size of exactly 4 bytes, or enforceSize throws; any nonzero int
     * reads as true.
     */
    public static boolean readBoolean(Parcel parcel2, int i) {
        AppHelpers.enforceSize(parcel2, i, 4);
        return parcel2.readInt() != 0;
    }

    /**
     * Like readBoolean, this demands a 4-byte field before reading one int.
     */
    public static int readInt32(Parcel parcel2, int j) {
        AppHelpers.enforceSize(parcel2, j, 4);
        return parcel2.readInt();
    }

    /** Size stored in the upper half of the header, or in the next int when that half is 0xFFFF. */
    public static int readHeaderSize(Parcel parcel2, int starter) {
        int size;
        // The low 16 bits of the header are not used here; validateObjectHeader checks them.
        // Header 0x00040003 gives size 4.
        if ((starter & 0xFFFF0000) != 0xFFFF0000) {
            // The char cast makes the upper half unsigned, so inline sizes run from 0 to 0xFFFE.
            size = (char) (starter >> 16);
        } else {
            // In the extended form the size follows as its own int, which also moves the parcel
            // position 4 bytes past the header.
            size = parcel2.readInt();
        }
        return size;
    }

    public static String getRegistrationErrorMessage(Context context, String reason) { return registrationErrorMessage(context, reason); }

    /**
     * Maps a registration failure reason to a localized message by prefix and substring tests on a
     * lowercased copy; the order of tests decides the outcome when several could match.
     */
    public static String registrationErrorMessage(Context context, String reason) {
        String lower = reason.toLowerCase(Locale.ROOT);
        // Auth status codes are tested first, so "401 Unauthorized" maps to a credentials message
        // before any later substring test can see it.
        if (lower.startsWith("401") || lower.startsWith("403") || lower.startsWith("407")) {
            return context.getString(R.string.reg_credentials);
        }
        if (lower.startsWith("404")) {
            return context.getString(R.string.reg_unknown_account);
        }
        // A timeout is tested before the network words below, so "connection timed out" maps to
        // timeout and not to unreachable.
        if (NoticeTagUtils.contains(lower, "timed out", false) || lower.startsWith("408")) {
            return context.getString(R.string.reg_timeout);
        }
        // "404 not found" has already returned unknown-account above, so "not found" here catches
        // only reasons that do not start with 404.
        List list = CollectionUtils.listOf(new String[]{"refused", "unreachable", "reset", "not found"});
        for (Object token : list) {
            if (NoticeTagUtils.contains(lower, (String) token, false)) {
                return context.getString(R.string.reg_unreachable);
            }
        }
        if (lower.startsWith("503")) {
            return context.getString(R.string.reg_unreachable);
        }
        // An empty reason gets the generic unknown message and is not inserted into the error
        // format.
        if (lower.length() == 0) {
            return context.getString(R.string.reg_unknown);
        }
        // The original, not lowercased, reason is inserted into the fallback message.
        return context.getString(R.string.reg_error, reason);
    }

    /**
     * Copies the inputs array so the holder keeps its own copy, and uses ChatMessageUi.autoSaver
     * as the saver.
     */
    public static final Object rememberSaveableDefault(Object[] inputs, Function0 init, Composer composer, int flags) {
        // flags << 6 & 0x1c00 moves the caller's bits into the slot rememberSaveable reads for
        // init; 0x30 becomes 0xC00, and OR 0x180 gives 0xD80. These values leave the 0x70 bits
        // clear, so rememberSaveable always compares the saver instance.
        return rememberSaveable(Arrays.copyOf(inputs, inputs.length), ChatMessageUi.autoSaver, init, composer,
                flags << 6 & 0x1c00 | 0x180);
    }

    /**
     * Plain alias of rememberSaveableDefault with the same arguments.
     */
    public static final Object rememberWithKeys(Object[] inputs, Function0 init, Composer composer, int flags) {
        return rememberSaveableDefault(inputs, init, composer, flags);
    }

    /**
     * Returns a value that is restored from the SaveableRegistry under a key derived from the
     * composer's position, or created by init, and keeps a registration current through
     * SaveableUpdater.
     */
    public static final Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int flags) {
        long keyHash = composer.compoundKeyHash;
        ImageUtil.checkRadix(36);
        // The compound key hash in base 36 forms the registry key; a hash of 1295 gives "zz", and
        // a negative hash gets a leading '-'.
        String key = Long.toString(keyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(RegistryLocals.registry);
        Object holderObj = composer.rememberedValue();
        Object value = null;
        EmptyMarker empty = ComposerCompanion.empty;
        if (holderObj == empty) {
            Object raw;
            Object restored;
            // Only on the first pass, when the slot still holds the empty marker, is a saved value
            // looked up; a null result from the registry or from saver.restore falls back to init.
            if (registry != null && (raw = registry.consumeRestored(key)) != null) {
                restored = saver.restore(raw);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveableHolder created = new SaveableHolder(saver, registry, key, initial, inputs);
            composer.updateRememberedValue(created);
            holderObj = created;
        }
        SaveableHolder holder = (SaveableHolder) holderObj;
        // When the inputs differ from those stored in the holder, the stored value is ignored and
        // init runs again, so changed keys yield a fresh value.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // Bitwise | is used instead of || so every changed and changedInstance call runs on each
        // pass, even after one has reported a change.
        boolean changed = composer.changedInstance(holder)
                | ((flags & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (flags & 0x30) == 32)
                | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        Object updater = composer.rememberedValue();
        // A new updater is remembered whenever any tracked piece changed, so the effect always
        // sees the current holder, saver, registry, key, value and inputs.
        if (changed || updater == empty) {
            updater = new SaveableUpdater(holder, saver, registry, key, value, inputs);
            composer.updateRememberedValue(updater);
        }
        ChatMessageUi.sideEffect((Effect) updater, composer);
        return value;
    }

    /**
     * Same as rememberSaveableDefault but takes an explicit saver; the caller's flags move by 3
     * bits, so 384 becomes 3072 & 0x1c00 = 0xC00, then OR 0x180.
     */
    public static final Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int flags) {
        return rememberSaveable(Arrays.copyOf(inputs, inputs.length), saver, init, composer, flags << 3 & 0x1c00 | 0x180);
    }

    /**
     * Returns the clockwise degrees needed to upright an image from its EXIF Orientation tag.
     */
    public static int getExifRotation(String imagePath) {
        Object result;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            String tag = "Orientation";
            // A missing tag reads as 1 and yields 0 degrees; only the values 3, 6 and 8 give 180,
            // 90 and 270, so mirrored orientations also give 0.
            int orientation = exifInterface.getAttributeInt(tag, 1);
            if (orientation == 3) {
                result = 180;
            } else if (orientation == 6) {
                result = 90;
            } else if (orientation == 8) {
                result = 270;
            } else {
                result = 0;
            }
        } catch (Throwable e) {
            // Any failure, such as an unreadable path, is wrapped in an ExifFailure and turned
            // into a rotation of 0 below, so this method never throws.
            result = new ExifFailure(e);
        }
        int rotation;
        if (result instanceof ExifFailure) {
            rotation = 0;
        } else {
            rotation = ((Number) result).intValue();
        }
        return rotation;
    }

    /**
     * Builds a set whose concrete type depends on the element count, so callers cannot count on it
     * being mutable.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        // Zero elements return the shared EmptySetImpl instance.
        if (length == 0) {
            return EmptySetImpl.instance;
        }
        // One element returns Collections.singleton, which is immutable.
        if (length == 1) {
            return Collections.singleton(elements[0]);
        }
        // Two or more elements go into a LinkedHashSet that keeps first-insertion order and drops
        // duplicates, so (a, b, a) yields [a, b].
        LinkedHashSet set = new LinkedHashSet<>(CollectionSizing.mapCapacity(elements.length));
        for (int index = 0; index < elements.length; index++) {
            set.add(elements[index]);
        }
        return set;
    }

    /**
     * Skips a field whose type is not handled by moving past its declared payload; for an extended
     * header the size int has already been consumed by readHeaderSize.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Turns a packed pair of ints into a packed pair of floats. */
    public static final long flipOffset(long offset) {
        // Each int half is widened to float before taking its bits, so a packed (3, 5) becomes the
        // bits of (3.0f, 5.0f); ints beyond 2^24 in magnitude lose precision in float.
        long x = Float.floatToRawIntBits((int) (offset >> 32));
        return Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32;
    }

    /**
     * Codes 1 to 5 map to their names, and any other code returns "Invalid".
     */
    public static String textOverflowToString(int i) {
        if (i == 1) {
            return "Clip";
        }
        if (i == 2) {
            return "Ellipsis";
        }
        if (i == 5) {
            return "MiddleEllipsis";
        }
        if (i == 3) {
            return "Visible";
        }
        if (i == 4) {
            return "StartEllipsis";
        }
        return "Invalid";
    }

    /**
     * Formats 7 as "PointerId(value=7)".
     */
    public static String pointerIdToString(long j) {
        String str = "PointerId(value=" + j + ')';
        return str;
    }

    /**
     * Ensures the wrapped context carries a job by adding a fresh JobElement when none is present;
     * cancelScope relies on a job being there.
     */
    public static final ScopeWrapper wrapScope(CoroutineContextElement context) {
        return new ScopeWrapper(context.get(SupportHelper.jobKey) == null ? context.plus(new JobElement(null)) : context);
    }

    /**
     * Keeps one AnimatedTransitionState per animatedSource and drives it toward the source's
     * current value on every pass.
     */
    public static final AnimatedTransitionState rememberAnimatedState(AnimatedSource animatedSource, String label, Composer composer, int keys) {
        // The low bits of keys state what the caller already knows: bits 0 mean ask the composer,
        // 2 means unchanged, 4 means changed, so (0 ^ 6) = 6 > 4 triggers the compare.
        boolean sourceChanged = ((keys & 14) ^ 6) > 4 && composer.changed(animatedSource) || (keys & 6) == 4;
        Object savedState = composer.rememberedValue();
        EmptyMarker marker = ComposerCompanion.empty;
        if (sourceChanged || savedState == marker) {
            SnapshotHandle snapshot = AppUtils.currentSnapshot();
            ComposeCallback observer = snapshot != null ? snapshot.readObserver() : null;
            // The state is built inside the current snapshot, and the finally block restores the
            // previous snapshot and observer even when the constructor throws.
            SnapshotHandle previous = AppUtils.enterSnapshot(snapshot);
            AnimatedTransitionState created;
            try {
                created = new AnimatedTransitionState(animatedSource, null, label);
            } finally {
                AppUtils.exitSnapshot(snapshot, previous, observer);
            }
            composer.updateRememberedValue(created);
            savedState = created;
        }
        AnimatedTransitionState newState2 = (AnimatedTransitionState) savedState;
        composer.startReplaceGroup(-1356407283);
        // animateTo runs inside its own replace group on every pass, so a new source value becomes
        // the transition target.
        newState2.animateTo(animatedSource.currentState.getValue(), composer, 0);
        composer.endGroup(false);
        boolean stateChanged = composer.changed(newState2);
        Object callback = composer.rememberedValue();
        // The callback is rebuilt only when the state object itself changed.
        if (stateChanged || callback == marker) {
            callback = new ChildCallback(newState2, 0);
            composer.updateRememberedValue(callback);
        }
        ChatMessageUi.rememberStateHolder(newState2, (ComposeCallback) callback, composer);

        return newState2;
    }

    /**
     * A scale of 1.0 on both axes, meaning no scaling.
     */
    public static ScalePair defaultScale() {
        return new ScalePair(1.0f, 1.0f);
    }

    /**
     * Unlike rememberAnimatedState, the state is created once and never rebuilt when initialState
     * changes; later values of initialState only become animation targets.
     */
    public static final AnimatedTransitionState rememberTransitionState(Object initialState, String label, Composer composer, int keys, int modifierState) {
        AnimatedTransitionState newState;
        // Bit 2 of modifierState marks the label as defaulted, so it is replaced by null.
        if ((modifierState & 2) != 0) {
            label = null;
        }
        Object savedState = composer.rememberedValue();
        EmptyMarker marker = ComposerCompanion.empty;
        if (savedState == marker) {
            newState = new AnimatedTransitionState(new AnimatedSource(initialState), null, label);
            composer.updateRememberedValue(newState);
            savedState = newState;
        }
        newState = (AnimatedTransitionState) savedState;
        // The flags pass the caller's bits 0x2 to 0x8 through and force 0x30.
        newState.animateTo(initialState, composer, keys & 8 | 0x30 | keys & 0xe);
        Object observer = composer.rememberedValue();
        if (observer == marker) {
            observer = new ChildCallback(newState, 1);
            composer.updateRememberedValue(observer);
        }
        ComposeCallback callback = (ComposeCallback) observer;
        ChatMessageUi.rememberStateHolder(newState, callback, composer);
        return newState;
    }

    /**
     * Renders a surface through SurfaceRenderer.render after filling in defaulted arguments and
     * working out which arguments changed; i carries the caller's change bits and i2 marks which
     * arguments were defaulted.
     */
    public static final void AnimatedSurface(int i, int i2, ContentSpec contentSpec, ColorPalette colorPalette, ShapeSpec shapeSpec, TypeSpec typeSpec, ComposeCallback composeCallback, Composer composer, SlotScope slotScope, Modifier2 modifier, PaddingSpec paddingValues, boolean z, boolean z2) {
        composer.startRestartGroup(53695811);
        // Bit 1 of i2 marks a defaulted modifier; its change slot is then fixed at 6, so the
        // modifier is never compared.
        int modifierDefault = i2 & 1;
        int dirty;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Each argument gets a slot of bits in dirty, where the higher value (4, 32, 256, 2048,
        // 16384) means changed and the lower one means unchanged.
        dirty |= (i2 & 2) == 0 && composer.changed(slotScope) ? 32 : 16;
        int paddingDefault = i2 & 4;
        PaddingSpec padding = paddingValues;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        }
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        ShapeSpec shape = shapeSpec;
        if ((i & 0x6000) == 0) {
            dirty |= (i2 & 0x10) == 0 && composer.changed(shapeSpec) ? 16384 : 8192;
        }
        // The fixed bits 0x2cb0000 fill the slots of arguments that are never compared, and the
        // callback's slot depends on whether its instance changed.
        dirty = dirty | 0x2cb0000 | (composer.changedInstance(composeCallback) ? 536870912 : 268435456);
        ContentSpec content;
        ColorPalette palette;
        TypeSpec type;
        SlotScope slot;
        // The mask keeps the low bit of each slot; if every slot reads as unchanged and no
        // recomposition is forced, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            // When the caller marked defaults as already resolved and they are still valid, the
            // passed values are reused and the dirty bits of defaulted slots are cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    dirty &= ~0x70;
                }
                flags = ((i2 & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xf1c7ffff;
                content = contentSpec;
                palette = colorPalette;
                type = typeSpec;
                slot = slotScope;
            } else {
                // On the defaults path the missing arguments are filled in: a base modifier, the
                // current slot scope, zero padding, z false, a shape chosen from z, the standard
                // content, and the type and palette from the composition.
                modifier2 = modifierDefault != 0 ? Modifiers.base : modifier2;
                if ((i2 & 2) != 0) {
                    slot = SlotScopes.current(composer);
                    dirty &= ~0x70;
                } else {
                    slot = slotScope;
                }
                padding = paddingDefault != 0 ? new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f) : padding;
                if (enabledDefault != 0) {
                    z = false;
                }
                if ((i2 & 0x10) != 0) {
                    shape = !z ? ShapePresets.inactive : ShapePresets.active;
                    dirty &= ~0xe000;
                }
                DefaultContent defaultContent = ContentDefaults.standard;
                type = ComposeHelpers.currentTypeSpec(composer);
                palette = StateHelpers.currentPalette(composer);
                flags = dirty & 0xf1c7ffff;
                // The defaults path always sets z2 to true, overriding the value passed in.
                z2 = true;
                content = defaultContent;
            }
            composer.endDefaults();
            // Both flag ints are repacked into the layout SurfaceRenderer.render expects, with
            // fixed bits added for the arguments supplied here.
            SurfaceRenderer.render(flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x30180000,
                    flags >> 12 & 0xe | flags >> 18 & 0x1c00, content, palette, shape, type, composeCallback, composer,
                    slot, modifier2, padding, z, z2);
        } else {
            composer.skipToGroupEnd();
            content = contentSpec;
            palette = colorPalette;
            type = typeSpec;
            slot = slotScope;
        }

        // The restart block captures the resolved values, so a later recomposition calls back with
        // the same arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedSurfaceUpdate(modifier2, slot, padding, z, shape, content, type, z2,
                    palette, composeCallback, i, i2);
        }
    }

    /** Checks the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        // Expects the parcel to sit on the header int; after this call the position is just past
        // the header and any extended size int.
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        // The low 16 bits must equal 0x4F45 or the parse stops with ParcelReadException.
        if ((char) header != 0x4F45) {
            throw new ParcelReadException("Expected object header. Got 0x".concat(Integer.toHexString(header)), parcel);
        }
        // Header 0x00104F45 read at position 0 gives size 16 and start 4, so end is 20 and the
        // parcel must hold at least 20 bytes.
        int end = size + start;
        // end < start catches int overflow from a huge extended size.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Provides an IndicatorState to the composed content and keeps it linked to the nearest
     * enclosing indicator.
     */
    public static final void ProvideIndicator(Object value, int index, ProviderSpec provider, ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(872548579);

        // Build change-tracking bitmask
        if ((i & 6) == 0) {
            // Each argument gets a change slot: 4/2 for value, 32/16 for index, 256/128 for
            // provider and 2048/1024 for content, unless the caller's bits already fix that slot.
            i2 = i | (composer.changedInstance(value) ? 4 : 2);
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            i2 |= composer.changedInt(index) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(provider) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // 1171 keeps the low bit of each of the four slots; a result of 1170 means every slot is
        // unchanged, so the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Recreate the state holder when value or provider changed
            boolean needsNewState = composer.changed(value) | composer.changed(provider);
            Object stateHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (needsNewState || stateHolder == empty) {
                IndicatorState newState = new IndicatorState(value, provider);
                composer.updateRememberedValue(newState);
                stateHolder = newState;
            }

            IndicatorState indicatorState = (IndicatorState) stateHolder;
            // The index is updated on every pass without rebuilding the state.
            indicatorState.index = index;

            MutableState2 memoryState = indicatorState.parentState;
            LocalKey localRef = LocalHolder.localIndicator;
            IndicatorState parentProvider = (IndicatorState) composer.consume(localRef);

            SnapshotHandle snapshot = AppUtils.currentSnapshot();
            ComposeCallback advanceCallback = snapshot != null ? snapshot.readObserver() : null;
            SnapshotHandle previousSnapshot = AppUtils.enterSnapshot(snapshot);

            try {
                IndicatorState currentState = (IndicatorState) memoryState.getValue();
                // Parent tracking runs inside a snapshot, and the finally block restores it
                // afterwards; work happens only when the parent found in the composition differs
                // from the recorded one.
                if (parentProvider != currentState) {
                    memoryState.setValue(parentProvider);
                    // The retain moves to the new parent only while this indicator has consumers;
                    // with zero consumers, only parentState is updated.
                    if (indicatorState.consumerCount > 0) {
                        // Move the retain from the old parent to the new one
                        IndicatorState oldProvider = indicatorState.parent;
                        if (oldProvider != null) {
                            oldProvider.release();
                        }

                        if (parentProvider != null) {
                            parentProvider.retain();
                        }
                        indicatorState.parent = parentProvider;
                    }
                }
            } finally {
                AppUtils.exitSnapshot(snapshot, previousSnapshot, advanceCallback);
            }

            // The cleanup callback is rebuilt only when the indicator instance changed.
            boolean needsCleanup = composer.changed(indicatorState);
            Object cleanup = composer.rememberedValue();
            if (needsCleanup || cleanup == empty) {
                cleanup = new StateActionHandler(1, indicatorState);
                composer.updateRememberedValue(cleanup);
            }
            ChatMessageUi.rememberStateHolder(indicatorState, (ComposeCallback) cleanup, composer);

            // Compose content with this state provided to descendants
            ChatMessageUi.provide(localRef.provides(indicatorState), content, composer, i2 >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block keeps the original flags i, not the computed i2.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProvideIndicatorUpdate(value, index, provider, content, i);
        }
    }

    /**
     * Throws unless the field's declared size equals expected; a size of 8 against 4 gives
     * "Expected size 4 got 8 (0x8)".
     */
    public static void enforceSize(Parcel parcel, int header, int expected) {
        int size = readHeaderSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
    }

    /** BackEvent.getFrameTimeMillis (API 36), which the API 35 library this build compiles against lacks. */
    static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including a missing method, gives a frame time of 0.
            return 0L;
        }
    }

    public static final BackEventInfo toBackEventInfo(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // The SDK check keeps the reflective call off older releases, which always report 0.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? frameTimeMillis(event) : 0L;
        // The constructor takes the edge first and the touch point after progress, which differs
        // from the order the values are read in.
        return new BackEventInfo(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Remembers a TextNode through TextNode.saver and renders it with TextBlock.
     */
    public static final void SimpleScreen(Modifier2 modifier, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1949207773);
        // OR 6 fixes the modifier's slot as unchanged, so it is never compared.
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The empty inputs array means the node is only rebuilt from its saved state or from
            // the factory, never because of changed keys.
            Object[] inputs = new Object[0];
            TextNodeSaver saver = TextNode.saver;
            Object factory = composer.rememberedValue();
            if (factory == ComposerCompanion.empty) {
                factory = new ValueFactory(6);
                composer.updateRememberedValue(factory);
            }
            TextNode parentNode = (TextNode) rememberSaveableWithSaver(inputs, saver, (Effect) factory, composer, 384);
            Modifier2 base = Modifiers.base;
            // TextBlock always receives Modifiers.base, and that same value is stored into the
            // restart block below.
            TextBlock(base, parentNode, content, composer, 3078);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SimpleScreenUpdate(modifier, content, i, 0);
        }
    }

    /**
     * Lays out text content with pointer, focus, key and semantics handling, all driven by one
     * TrackingHolder remembered for this call site.
     */
    public static final void TextBlock(Modifier2 modifier, TextNode node, ComposableLambda content, Composer composer, int keys) {
        int attributes;
        composer.startRestartGroup(-1922770793);

        if ((keys & 6) == 0) {
            attributes = keys | (composer.changed(modifier) ? 4 : 2);
        } else {
            attributes = keys;
        }

        if ((keys & 48) == 0) {
            attributes |= composer.changedInstance(node) ? 32 : 16;
        }

        // The 0x180 slot is filled with fixed bits and never compared.
        attributes |= 384;
        if ((keys & 3072) == 0) {
            attributes |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // The 1171 / 1170 test is the same skip rule as in ProvideIndicator.
        if (composer.shouldExecute(attributes & 1, (attributes & 1171) != 1170)) {
            Object[] pointerOverrides = new Object[0];
            Object pointerFactory = composer.rememberedValue();

            EmptyMarker pointerMarker = ComposerCompanion.empty;
            if (pointerFactory == pointerMarker) {
                pointerFactory = new ValueFactory(4);
                composer.updateRememberedValue(pointerFactory);
            }
            Effect pointerFactoryFunction = (Effect) pointerFactory;

            // The TrackingController survives saving through STATE_SAVER, while the TrackingHolder
            // below is remembered only for this composition.
            TrackingController trackingController = (TrackingController) rememberSaveableWithSaver(pointerOverrides,
                    TrackingController.STATE_SAVER, pointerFactoryFunction, composer, 384);
            Object gridState = composer.rememberedValue();

            if (gridState == pointerMarker) {
                gridState = new TrackingHolder(trackingController);
                composer.updateRememberedValue(gridState);
            }
            TrackingHolder gridStateHolder = (TrackingHolder) gridState;

            // An empty replace group is opened and closed here, so the group sequence matches on
            // every pass.
            composer.startReplaceGroup(714821931);
            composer.endGroup(false);
            ScreenDensity gridDensity = (ScreenDensity) composer.consume(CompositionLocals.density);
            Object clipboard = composer.rememberedValue();

            if (clipboard == pointerMarker) {
                clipboard = ChatMessageUi.rememberPlatformState(composer);
                composer.updateRememberedValue(clipboard);
            }
            TaskScope platformState = (TaskScope) clipboard;

            // haptics, textResource and scope are reassigned on every pass, while copyAction is
            // rebuilt only when the platform state or density changes.
            gridStateHolder.haptics = (HapticController) composer.consume(CompositionLocals.haptics);
            boolean scopeChanged = composer.changed(platformState) | composer.changed(gridDensity);
            Object newTransform = composer.rememberedValue();
            if (scopeChanged || newTransform == pointerMarker) {
                newTransform = new SwitchLambda(14, platformState, gridDensity);
                composer.updateRememberedValue(newTransform);
            }
            gridStateHolder.copyAction = (ComposeCallback) newTransform;

            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.viewConfig);
            // The holder is updated with the node's current value before any modifier or callback
            // below uses it.
            gridStateHolder.update(node.currentValue());

            boolean keyChanged = composer.changedInstance(node) | composer.changedInstance(gridStateHolder);
            Object key = composer.rememberedValue();
            if (keyChanged || key == pointerMarker) {
                key = new TransitionAction(node, gridStateHolder, 0);
                composer.updateRememberedValue(key);
            }
            ComposeCallback matchStrategy = (ComposeCallback) key;

            // changeHandler is a new object on every pass.
            gridStateHolder.changeHandler = new SwitchLambda(15, gridStateHolder, matchStrategy);
            composer.startReplaceGroup(715702021);
            gridStateHolder.textResource = ResourceLoaders.load(TextKind.StaticText, null, composer, 54);
            composer.endGroup(false);
            gridStateHolder.scope = platformState;
            // initialize runs after every field above is set, so it sees this pass's values.
            gridStateHolder.initialize();

            ChildBuilder childBuilder = new ChildBuilder(gridStateHolder, 2);
            ChildLambda childConfig = new ChildLambda(3, gridStateHolder, childBuilder);

            Modifier2 typeModifier = Modifiers.base;
            Object unitKey = UnitKey.instance;
            // The modifier chain adds pointer input keyed on UnitKey, a focus requester and focus
            // handler, then makes the element focusable.
            Modifier2 focusModifier = PhoneNumberFormatter.withFocusHandler(
                    Icons.withFocusRequester(
                            ModifierUtils.attach(ModifierFactory.pointerInput(typeModifier, unitKey, childConfig),
                                    new StateLambda(gridStateHolder, 4)),
                            gridStateHolder.focusRequester),
                    new StateLambda(gridStateHolder, 5)).then(FocusModifiers.focusable);

            StateLambda painterProvider = new StateLambda(gridStateHolder, 6);
            Modifier2 contentDescription = AccountSnapshot.attachProvider(
                    ModifierFactory.pointerInput(focusModifier, 8675309, new ThunkFactory(3, painterProvider)),
                    new ChildProvider(3, gridStateHolder))
                    .then(ModifierFactory.pointerInput(typeModifier, unitKey, new ThunkFactory(4, gridStateHolder)));

            // Extra semantics only while focused with a non-empty selection
            if (gridStateHolder.currentText() != null && gridStateHolder.isFocused()) {
                RangeValue match = gridStateHolder.selection();
                if (match == null ? false : !ValueUtils.sameValue(match.start, match.end)) {
                    SemanticsKey properties = SemanticsHelper.key;
                    typeModifier = ModifierUtils.attachSemantics(typeModifier, new ModifierLambda(13, gridStateHolder));
                }
            }

            // Key events are handled after the pointer and semantics modifiers, and the caller's
            // modifier comes first in the chain.
            TasksUtils.layoutContent(
                    modifier.then(KeyModifiers.onKeyEvent(contentDescription.then(typeModifier), new KeyHandler(1, gridStateHolder))),
                    Icons.rememberComposableLambda(464404577, new ChildContent(gridStateHolder, trackingController, content), composer),
                    composer, 48);

            boolean pairChanged = composer.changedInstance(node) | composer.changedInstance(gridStateHolder);
            Object pairCallback = composer.rememberedValue();
            if (pairChanged || pairCallback == pointerMarker) {
                pairCallback = new TransitionAction(node, gridStateHolder, 1);
                composer.updateRememberedValue(pairCallback);
            }
            // Both the pair holder and the single holder below take callbacks that are rebuilt
            // when the node or holder instance changes.
            ChatMessageUi.rememberPairStateHolder(node, gridStateHolder, (ComposeCallback) pairCallback, composer);

            boolean holderChanged = composer.changedInstance(gridStateHolder);
            Object disposer = composer.rememberedValue();
            if (holderChanged || disposer == pointerMarker) {
                disposer = new StateLambda(gridStateHolder, 0);
                composer.updateRememberedValue(disposer);
            }
            ChatMessageUi.rememberStateHolder(gridStateHolder, (ComposeCallback) disposer, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextBlockUpdate(modifier, node, content, keys, 14);
        }
    }

    /**
     * Pushes new values to a TransitionAnimation: while seeking it sets both ends of the segment,
     * otherwise it only changes the target.
     */
    public static final void AnimatedTransition(AnimatedTransitionState transitionState, TransitionAnimation animation, Object initialValue, Object targetValue, AnimSpec spec, Composer composer, int i) {
        int attributes;
        composer.startRestartGroup(867041821);

        if ((i & 6) == 0) {
            attributes = i | (composer.changed(transitionState) ? 4 : 2);
        } else {
            attributes = i;
        }

        if ((i & 48) == 0) {
            attributes |= composer.changed(animation) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            // Bit 512 (and 4096 and 32768 below) selects an instance comparison instead of an
            // equality comparison for that argument.
            attributes |= ((i & 512) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            attributes |= ((i & 4096) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            attributes |= ((i & 32768) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }

        // 9363 keeps the low bit of each of the five slots; 9362 means every slot is unchanged.
        if (composer.shouldExecute(attributes & 1, (attributes & 9363) != 9362)) {
            if (transitionState.isSeeking()) {
                animation.updateInitialAndTarget(initialValue, targetValue, spec);
            } else {
                animation.updateTarget(targetValue, spec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedTransitionUpdate(transitionState, animation, initialValue, targetValue, spec, i, 2);
        }
    }

    /**
     * True only on the pass where the state goes from released to pressed.
     */
    public static final boolean changedToDown(MeasureState state) {
        return state.pressed && !state.previousPressed;
    }

    /**
     * Cancels the scope's job with e; without a job it fails through ScopeErrors.fail instead of
     * doing nothing.
     */
    public static final void cancelScope(TaskScope scope, CancellationException e) {
        JobHandle job = (JobHandle) scope.context().get(SupportHelper.jobKey);
        if (job != null) {
            job.cancel(e);
            return;
        }
        ScopeErrors.fail(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * True only on the pass where the state goes from pressed to released.
     */
    public static final boolean changedToUp(MeasureState state) {
        return !state.pressed && state.previousPressed;
    }

    /**
     * Any value of 1 or more passes; 0 gives "Expected positive parallelism level, but got 0".
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Checks.illegalArgument(StringConcat.concat("Expected positive parallelism level, but got ", parallelism));
    }

    /**
     * Runs block in a ScopeCoroutine that shares the caller's context and starts without
     * dispatching.
     */
    public static final Object runScoped(SuspendBlock block, ContinuationHandle continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.context());
        return TasksUtils.startUndispatched(coroutine, coroutine, block);
    }

    /**
     * A size of 0 means the field is absent, so null is returned and the position stays just past
     * the header.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // The position is forced to start plus size, so a payload read shorter than declared still
        // leaves the parser at the next field; size 40 from start 100 ends at 140.
        parcel.setDataPosition(start + size);
        return bundle;
    }

    /**
     * Remembers a TransitionBinding per transition state, rebuilding it, and the listener after
     * it, when that state changes.
     */
    public static final TransitionBinding rememberChildTransition(AnimatedTransitionState transitionState, TypeConverterPair pair, String childLabel, Composer composer) {
        boolean dirtyLabel = composer.changed(transitionState);
        Object bindingObj = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (dirtyLabel || bindingObj == empty) {
            bindingObj = new TransitionBinding(transitionState, pair, childLabel);
            composer.updateRememberedValue(bindingObj);
        }
        TransitionBinding targetBinding = (TransitionBinding) bindingObj;

        boolean dirty = composer.changed(transitionState) | composer.changedInstance(targetBinding);
        Object obj = composer.rememberedValue();
        if (dirty || obj == empty) {
            obj = new TransitionListener(transitionState, targetBinding, 1);
            composer.updateRememberedValue(obj);
        }
        ChatMessageUi.rememberStateHolder(targetBinding, (ComposeCallback) obj, composer);

        // While seeking, push the current segment's values and spec right away
        if (transitionState.isSeeking()) {
            BindingValue bindingValueHolder = (BindingValue) targetBinding.bindingState.getValue();
            if (bindingValueHolder != null) {
                // The spec comes from specSelector applied to the current segment.
                AnimatedTransitionState currentState = targetBinding.transition;
                bindingValueHolder.animation.updateInitialAndTarget(
                        bindingValueHolder.valueSelector.invoke(currentState.segment().initialState),
                        bindingValueHolder.valueSelector.invoke(currentState.segment().targetState),
                        (AnimSpec) bindingValueHolder.specSelector.invoke(currentState.segment()));
            }
        }

        return targetBinding;
    }

    /**
     * The platform value is queried only on API 31 and higher; older releases use 0.
     */
    public static final PlatformConfig createPlatformConfig(Context context) {
        SupportHelper helper = new SupportHelper(26);
        context.getApplicationContext();
        int value = Build.VERSION.SDK_INT >= 31 ? Api31Helper.instance.query(context) : 0;
        PlatformValue platformValue = new PlatformValue(value);
        return new PlatformConfig(helper, platformValue);
    }

    /**
     * Same absent-or-skip layout as createBundle; creator reads the payload and the position then
     * jumps to the declared end.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return parcelable;
    }

    /**
     * Same layout as createBundle, with the payload read as one string.
     */
    public static String createString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Remembers a TransitionAnimation per transition and keeps its target in step on every pass.
     */
    public static final TransitionAnimation rememberTransitionAnimation(AnimatedTransitionState transition, Object initialValue, Object targetValue, AnimSpec spec, TypeConverterPair converter, Composer composer, int i) {
        boolean changed = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (changed || remembered == empty) {
            SnapshotHandle snapshot = AppUtils.currentSnapshot();
            ComposeCallback observer = snapshot != null ? snapshot.readObserver() : null;
            SnapshotHandle previous = AppUtils.enterSnapshot(snapshot);
            try {
                // The starting vector comes from converter.first applied to targetValue and is
                // reset before use; it is built inside a snapshot that the finally block restores.
                VectorValue vector = (VectorValue) converter.first.invoke(targetValue);
                vector.reset();
                remembered = new TransitionAnimation(transition, initialValue, vector, converter);
            } finally {
                AppUtils.exitSnapshot(snapshot, previous, observer);
            }
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // Flags of 0 make AnimatedTransition compare every argument through the composer.
        AnimatedTransition(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean listenerChanged = composer.changed(transition) | composer.changed(animation);
        Object listener = composer.rememberedValue();
        if (listenerChanged || listener == empty) {
            listener = new TransitionListener(transition, animation, 2);
            composer.updateRememberedValue(listener);
        }
        ChatMessageUi.rememberStateHolder(animation, (ComposeCallback) listener, composer);
        return animation;
    }

    /**
     * Same absent-or-skip layout as createBundle, with the payload read by createTypedArray.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] items = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return items;
    }

    /**
     * Plain alias of callEndMessage.
     */
    public static String getEndReasonMessage(int code, Context context, String reason) { return callEndMessage(code, context, reason); }

    /** Maps a SIP status code (or a "line_down" reason) to the text shown when a call ends. */
    public static String callEndMessage(int code, Context context, String reason) {
        // reason must not be null; "line_down" wins over any code.
        if (reason.equals("line_down")) {
            return context.getString(R.string.end_line_down);
        }
        // 0 and 200 both count as a normal end.
        if (code == 0 || code == 200) {
            return context.getString(R.string.end_ended);
        }
        switch (code) {
            case 408:
                return context.getString(R.string.end_no_answer);
            case 415:
            case 488:
                return context.getString(R.string.end_incompatible);
            case 480:
                return context.getString(R.string.end_unavailable);
            case 404:
            case 484:
            case 604:
                return context.getString(R.string.end_not_found);
            case 503:
                return context.getString(R.string.end_service_unavailable);
            case 486:
            case 600:
                return context.getString(R.string.end_busy);
            case 403:
                return context.getString(R.string.end_forbidden);
            case 603:
                return context.getString(R.string.end_declined);
            case 487:
                return context.getString(R.string.end_cancelled);
            default:
                // Codes not listed above fall into ranges: 502 gives the server message with 502,
                // 422 gives the failed message with 422, and 181 gives the normal end text.
                if (code >= 500) {
                    return context.getString(R.string.end_server, Integer.valueOf(code));
                }
                if (code >= 400) {
                    return context.getString(R.string.end_failed, Integer.valueOf(code));
                }
                return context.getString(R.string.end_ended);
        }
    }

    /**
     * Pairs with validateObjectHeader: after the object's fields are read, the position must sit
     * exactly at the returned end or ParcelReadException is thrown.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    /** LazyColumn(flags, defaults, ..., content, composer, state, modifier, padding, reverse, userScroll), as the list screens call it. */
    public static final void lazyColumn(int changed, int defaults, Object items, Object flingBehavior, Object arrangement, Object overscroll,
            Object content, Composer composer, Object state, Object modifier, Object contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        SurfaceRenderer.render(changed, defaults, items, flingBehavior, arrangement, overscroll, content, composer, state, modifier,
                contentPadding, reverseLayout, userScrollEnabled);
    }

    /**
     * Plain alias that forwards every argument to lazyColumn unchanged.
     */
    public static final void lazyList(int changed, int defaults, Object items, Object flingBehavior, Object arrangement, Object overscroll,
            Object content, Composer composer, Object state, Object modifier, Object contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        lazyColumn(changed, defaults, items, flingBehavior, arrangement, overscroll, content, composer, state, modifier, contentPadding,
                reverseLayout, userScrollEnabled);
    }

    public static final boolean isSameValue(long a, long b) {
        boolean v = a == b;
        return v;
    }

    /** Downscales, rotates and re-encodes a large image as JPEG so that it fits an MMS message. */
    public static ShareFile compressImage(ShareFile media) throws IOException {
        String path = media.path;
        String mimeType = media.mimeType;
        // Media that is not an image, or is a GIF, is returned unchanged.
        if (!mimeType.startsWith("image/")) {
            return media;
        }
        if (mimeType.equals("image/gif")) {
            return media;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This pass only reads the dimensions; a file that cannot be decoded reports a
        // non-positive size and is returned unchanged.
        BitmapFactory.decodeFile(path, bounds);
        int width = bounds.outWidth;
        int height = bounds.outHeight;
        if (width <= 0 || height <= 0) {
            return media;
        }
        // Work starts only when the file exceeds 614400 bytes or its longer side exceeds 1280
        // pixels.
        if (media.size > 614400L || Math.max(width, height) > 1280) {
            int scale = 1;
            // The sample size doubles while the halved longer side is still at least 2560; for
            // 6000x4000, 6000/2 = 3000 gives scale 2, and 6000/4 = 1500 stops the loop.
            while (Math.max(width, height) / (scale * 2) >= 2560) {
                scale *= 2;
            }
            BitmapFactory.Options scaledBounds = new BitmapFactory.Options();
            scaledBounds.inSampleSize = scale;
            Bitmap src = BitmapFactory.decodeFile(path, scaledBounds);
            if (src == null) {
                return media;
            }
            // The decoded bitmap is scaled so its longer side is at most 1280: a 3000x2000 decode
            // uses 0.4267 and becomes 1280x853, while smaller bitmaps keep a factor of 1.
            float newDim = Math.min(1.0f, 1280.0f / Math.max(src.getWidth(), src.getHeight()));
            Matrix matrix = new Matrix();
            matrix.postScale(newDim, newDim);
            // Rotation is applied after scaling, in the same matrix, so a single createBitmap call
            // does both.
            matrix.postRotate(getExifRotation(path));
            Bitmap rotated = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
            // createBitmap can return the source itself when no change is needed, so the source is
            // recycled only when it is a different object.
            if (rotated != src) {
                src.recycle();
            }
            if (rotated.hasAlpha()) {
                // JPEG has no alpha: draw onto a white background
                Bitmap opaque = Bitmap.createBitmap(rotated.getWidth(), rotated.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(opaque);
                // -1 is opaque white as an ARGB int.
                canvas.drawColor(-1);
                canvas.drawBitmap(rotated, 0.0f, 0.0f, null);
                rotated.recycle();
                rotated = opaque;
            }
            File parentDir = new File(path).getParentFile();
            String fileName = new File(path).getName();
            // "photo.png" gives the base "photo" and the output "photo-mms.jpg" beside the source;
            // a name without a dot is kept whole, and FileOutputStream replaces any existing
            // output file.
            int lastDotIndex = fileName.lastIndexOf(".", fileName.length() - 1);
            if (lastDotIndex != -1) {
                fileName = fileName.substring(0, lastDotIndex);
            }
            File outFile = new File(parentDir, fileName.concat("-mms.jpg"));
            // Lower the quality until the file is small enough
            int quality = 85;
            // Writes at qualities 85, 75, 65, 55 and 45 at most, stopping once the file is 614400
            // bytes or less, so the final file can still exceed that size.
            do {
                FileOutputStream out = new FileOutputStream(outFile);
                try {
                    rotated.compress(Bitmap.CompressFormat.JPEG, quality, out);
                } catch (Throwable e) {
                    // On a failure the stream is closed through closeFinally and the error is
                    // rethrown; on success it is closed directly.
                    PhoneNumberFormatter.closeFinally(out, e);
                    throw e;
                }
                out.close();
                quality -= 10;
            } while (outFile.length() > 614400L && quality >= 45);
            rotated.recycle();
            String outputPath = outFile.getPath();
            // The display name comes from the shown name, not the working path, with its extension
            // replaced by ".jpg".
            String uriName = new File(media.name).getName();
            int uriDotIndex = uriName.lastIndexOf(".", uriName.length() - 1);
            if (uriDotIndex != -1) {
                uriName = uriName.substring(0, uriDotIndex);
            }
            String newUploadedImage = uriName.concat(".jpg");
            // The returned size is the final file length after the last write.
            long outFileLength = outFile.length();
            return new ShareFile(outputPath, newUploadedImage, "image/jpeg", outFileLength);
        }
        return media;
    }

    /**
     * Builds the error text for a value the registry cannot store, with the value's toString
     * first.
     */
    public static final String unsaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * The only abstract member; each subclass decides the LayoutSpec.
     */
    public abstract LayoutSpec getLayoutSpec();
}
