/*
 * Wraps a ResumableCall and forwards every subscriber callback to it unchanged. Resume is the only
 * exception: it pairs the shared ContextHolder with an OwnerReleaseHandler for cancellation and
 * clears the holder's context once the delegate accepts the value.
 */
package unnamed;

public final class DelegatingSubscriber implements Resumable, CancellationWaiter {
   public final ContextHolder contextHolder;
   public final ResumableCall delegate;

   public DelegatingSubscriber(ContextHolder contextHolder, ResumableCall delegate) {
      this.contextHolder = contextHolder;
      this.delegate = delegate;
   }

   @Override
   public final void onNext(Object value) {
      this.delegate.onNext(value);
   }

   @Override
   public final void request(DemandSpec segment, int index) {
      this.delegate.request(segment, index);
   }

   @Override
   public final CallContext getScheduler() {
      return this.delegate.context;
   }

   @Override
   public final void onSubscribe(Object value) {
      this.delegate.onSubscribe(value);
   }

   @Override
   public final ResumeToken resumeWith(Object value, CancelHandler onCancel) {
      Object unit = value;
      ContextHolder holder = this.contextHolder;
      OwnerReleaseHandler handler = new OwnerReleaseHandler(holder, this);
      // tryResume returns null when the delegate does not accept the resume. Only a non-null token
      // clears the holder's context through its atomic updater, so a refused resume leaves the
      // holder as it was.
      ResumeToken token = this.delegate.tryResume(unit, handler);
      if (token != null) {
         ContextHolder.contextUpdater.set(holder, null);
      }

      return token;
   }

   @Override
   public final boolean onError(Throwable cause) {
      return this.delegate.onError(cause);
   }
}
