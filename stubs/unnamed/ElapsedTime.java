// Stand-in for the time a pointer-input timeout reports under a renamed name, in milliseconds.
package unnamed;

public final class ElapsedTime {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}
