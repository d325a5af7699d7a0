// Stand-in for a drag interaction acquisition (MutatorMutex-held): finished when the drag ends.
package unnamed;

public class Acquisition {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
