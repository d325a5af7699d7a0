// Stand-in for Compose UI's content-capture view shim under a renamed name.
package unnamed;

import android.view.View;

public final class ContentCaptureSupport {
    private ContentCaptureSupport() {
    }

    /** A view left on "auto" is made important for content capture, so its session exists. */
    public static void prepare(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
