/*
 * Connects back callbacks to lifecycle owners and to the platform OnBackInvokedDispatcher through
 * one CallbackHandler, which is created lazily on first use. For each lifecycle registration, both
 * the registration and its observer are recorded on the callback.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackInvokedCallbackHelper {
   public final Runnable onBackCallback;
   public final LazyHolder dispatcherHolder;

   public OnBackInvokedCallbackHelper(Runnable callback) {
      this.onBackCallback = callback;
      DispatcherCallback factory = new DispatcherCallback(26, this);
      this.dispatcherHolder = new LazyHolder(factory);
   }

   public final void registerLifecycleCallback(LifecycleHost owner, OnBackCallback callback) {
      LifecycleTracker lifecycle = owner.getLifecycle();
      // A destroyed owner gets no registration at all.
      if (lifecycle.state == LifecycleState.DESTROYED) {
         return;
      }

      OwnerCallback ownerCallback = new OwnerCallback(owner, callback);
      CallbackRegistration registration = new CallbackRegistration(callback, ownerCallback);
      callback.handles.add(registration);
      // The registration is attached disabled, before its lifecycle observer is added.
      registration.setEnabled(false);
      CallbackLists.attach(this.getCallbackHandler().registry, registration);
      LifecycleObserverBinding observer = new LifecycleObserverBinding(registration, this, lifecycle);
      lifecycle.addObserver(observer);
      callback.observers.add(observer);
   }

   public final CallbackHandler getCallbackHandler() {
      return (CallbackHandler)this.dispatcherHolder.getValue();
   }

   public final void setDispatcher(OnBackInvokedDispatcher dispatcher) {
      // The two targets differ only in 0 and 1000000, the values of the platform's default and
      // overlay priorities.
      this.getCallbackHandler().registry.putTarget(new DispatcherTarget(dispatcher, 0), 1);
      this.getCallbackHandler().registry.putTarget(new DispatcherTarget(dispatcher, 1000000), 0);
   }
}
