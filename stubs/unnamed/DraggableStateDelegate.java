// Stand-in for the content-capture session delegate of a compose view.
package unnamed;

import android.view.contentcapture.ContentCaptureSession;
import android.view.View;

public class DraggableStateDelegate {
    public final ContentCaptureSession contentCaptureSession;
    public final View view;

    public DraggableStateDelegate(ContentCaptureSession contentCaptureSession, View view) {
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
    }

    public Object delegate;
    public IntrinsicsMeasurer getMeasurer() { return null; }
}
