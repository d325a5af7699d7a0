/*
 * Static helpers that each forward their arguments to a single Android telecom, text segmentation
 * or input method constructor or call and return its result. doNothing has an empty body.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.telecom.CallAttributes;
import android.telecom.CallControl;
import android.telecom.PhoneAccountHandle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TelecomTextCompat {
    public static CallAttributes.Builder newCallAttributesBuilder(PhoneAccountHandle handle, int direction,
            CharSequence displayName, Uri address) {
        // handle, direction, displayName and address reach the platform builder exactly as given,
        // with no checks here.
        return new CallAttributes.Builder(handle, direction, displayName, address);
    }

    public static GraphemeClusterSegmentFinder newGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * Unchecked cast: any argument that is not a SegmentFinder throws ClassCastException.
     */
    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void doNothing() {
    }

    public static void sendCallReadyEvent(CallControl callControl, Bundle extras) {
        callControl.sendEvent("androidx.core.telecom.EVENT_CALL_READY", extras);
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
