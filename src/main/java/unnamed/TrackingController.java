/*
 * Coordinates a tracking gesture through an optional listener, sink and timer, plus a list of
 * pending events and an id counter. dispatchStart notifies the listener, dispatchUpdate maps two
 * positions through the sink's handler, and dispatchEnd signals the timer. Each does nothing, or
 * reports success, when its collaborator is null. sortedEntries sorts pendingEvents with a
 * comparator built from the layout and uses ready to avoid sorting again. The current state lives
 * in a state holder starting at i51.a, and STATE_SAVER pairs save and restore lambdas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TrackingController {
   public static final wi1 STATE_SAVER;
   public s8 listener;
   public final jd1 state;
   /**
    * Counter seeded with the constructor's initialId.
    */
   public final AtomicLong sequence;
   public final ArrayList pendingEvents = new ArrayList<>();
   public boolean ready;
   public i22 timer;
   public e32 sink;
   public l22 startPoint;
   public l22 endPoint;
   public l22 lastFrame;
   public final im1 stateHolder;

   static {
      nz1 saveLambda = new nz1(21);
      i02 restoreLambda = new i02(8);
      STATE_SAVER = new wi1(12, saveLambda, restoreLambda);
   }

   public TrackingController(long initialId) {
      jd1 emptyState = i51.a;
      this.state = new jd1();
      this.sequence = new AtomicLong(initialId);
      jd1 initialState = i51.a;
      initialState.getClass();
      this.stateHolder = a30.G(initialState);
   }

   public final jd1 getCurrentState() {
      return (jd1) this.stateHolder.getValue();
   }

   // Without a sink the update counts as handled.
   public final boolean dispatchUpdate(jx0 layout, long position, long previousPosition, e22 adjustment, boolean isStart) {
      e32 sink = this.sink;
      if (sink != null) {
         g32 handler = sink.e;
         // Both positions are converted with the same layout before n(isStart) and s run. s
         // receives the start, the end, false and the adjustment.
         long start = handler.a(layout, position);
         long end = handler.a(layout, previousPosition);
         handler.n(isStart);
         return handler.s(start, end, false, adjustment);
      }

      // Without a sink nothing is dispatched and true is returned.
      return true;
   }

   public final void dispatchEnd() {
      i22 timer = this.timer;
      if (timer != null) {
         timer.b();
      }
   }

   public final void dispatchStart(jx0 layout, long position, e22 adjustment, boolean isStart) {
      s8 listener = this.listener;
      if (listener != null) {
         listener.l(isStart, layout, new yh1(position), adjustment);
      }
   }

   // Sorts the entries against the layout once, until marked unsorted again.
   public final ArrayList sortedEntries(jx0 layout) {
      boolean ready = this.ready;
      ArrayList entries = this.pendingEvents;
      // While ready is true, entries added to pendingEvents stay in insertion order and are not
      // sorted.
      if (!ready) {
         u22 comparator = new u22(2, layout);
         pt.N(entries, new jv(1, comparator));
         this.ready = true;
      }

      return entries;
   }
}
