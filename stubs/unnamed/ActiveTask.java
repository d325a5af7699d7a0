// Stand-in for a running task a suspend lambda finishes when done.
package unnamed;

public class ActiveTask {
    public boolean finished;

    public Object finish() {
        finished = true;
        return kotlin.Unit.INSTANCE;
    }
}
