// Stand-in for the scheduler an effect handle registers a task with, under a renamed name: the registration it returns.
package unnamed;

public interface EffectScheduler {
    Object schedule(Runnable task);
}
