// Stand-in for kotlinx.coroutines.JobNode under a renamed name: a completion handler installed on a job.
package unnamed;

public abstract class pv0 {
    /** The job this node is installed on. */
    public Object job;

    public final Object q() {
        return job;
    }

    /** Whether the handler runs when the job starts cancelling, not only when it completes. */
    public abstract boolean r();

    /** Runs the handler with the job's cause. */
    public abstract void s(Throwable cause);
}
