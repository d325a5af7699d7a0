// Stand-in for the base of a GMS service task (a Runnable posted to the service handler).
package unnamed;

public abstract class BaseTask implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
