// Stand-in for the pointer-input timeout under a renamed name: what a waiting handler gets when its time is up.
package unnamed;

public final class TimeoutEvent {
    public final ElapsedTime elapsed;

    public TimeoutEvent(ElapsedTime elapsed) {
        this.elapsed = elapsed;
    }
}
