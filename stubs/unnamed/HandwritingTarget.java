// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public class HandwritingTarget {
    /**
     * Empty: the consumer is never called, unlike InputConnection's default, which reports
     * unsupported.
     */
    public void performHandwritingGesture(HandwritingGesture p0, Executor p1, IntConsumer p2) {}
    public boolean previewHandwritingGesture(PreviewableHandwritingGesture p0, CancellationSignal p1) { return false; }
}
