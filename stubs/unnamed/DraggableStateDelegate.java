// Stand-in for the content-capture session delegate of a compose view; under the same name, an anchored drag state's
// draggable state (called with the new offset, it moves the state there).
package unnamed;

import android.view.contentcapture.ContentCaptureSession;
import android.view.View;

public class DraggableStateDelegate implements ResultCallback {
    public final ContentCaptureSession contentCaptureSession;
    public final View view;
    public final AnchoredDragState<?> dragState;

    public DraggableStateDelegate(ContentCaptureSession contentCaptureSession, View view) {
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
        this.dragState = null;
    }

    public DraggableStateDelegate(AnchoredDragState<?> dragState) {
        this.contentCaptureSession = null;
        this.view = null;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object offset) {
        dragState.getOffset().setFloatValue(((Number) offset).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    public Object delegate;
    /** Under the same name, a layout node's intrinsics policy: the node it measures for. */
    public DraggableStateDelegate(LayoutNode node) {
        this.contentCaptureSession = null;
        this.view = null;
        this.dragState = null;
        this.delegate = node;
    }

    public IntrinsicsMeasurer getMeasurer() { return new IntrinsicsMeasurer(); }
}
