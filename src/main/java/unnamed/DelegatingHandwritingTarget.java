/*
 * Forwards handwriting gestures to the delegate held by the base class and does nothing when there
 * is none.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class DelegatingHandwritingTarget extends HandwritingTargetBase {
  @Override
  public final void performHandwritingGesture(HandwritingGesture gesture,
      Executor executor, IntConsumer consumer) {
    HandwritingTarget target = this.delegate;
    // With no delegate, the gesture is dropped and consumer is never called.
    if (target != null) {
      target.performHandwritingGesture(gesture, executor, consumer);
    }
  }

  @Override
  public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture,
      CancellationSignal signal) {
    HandwritingTarget target = this.delegate;
    // Returns false without a delegate, meaning no preview was shown.
    if (target != null) {
      return target.previewHandwritingGesture(gesture, signal);
    } else {
      return false;
    }
  }

  public DelegatingHandwritingTarget(HandwritingTarget target,
      HandwritingConfig config) {
    super(target, config);
  }
}
