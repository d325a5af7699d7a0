// Stand-in for a prefetch request's time budget under a renamed name: the deadline (nanoseconds).
package unnamed;

public class TimeBudget {
    public final long deadline;

    public TimeBudget(long deadline) {
        this.deadline = deadline;
    }
}
