// Stand-in for TimeComparator under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class TimeComparator {
    public final int arg0;

    public TimeComparator(int arg0) {
        this.arg0 = arg0;
    }
}
