// Stand-in for the scheduler of delayed calls under a renamed name.
package unnamed;

public interface TimerHost {
    void schedule(Object next, Object state, long delayMillis, ClockContext clock);
}
