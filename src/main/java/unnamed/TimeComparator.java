// The app's list comparators under a renamed name (kind 18: the messages list's TimedItems, newest first).
package unnamed;

public class TimeComparator implements java.util.Comparator<Object> {
    public final int arg0;

    public TimeComparator(int arg0) {
        this.arg0 = arg0;
    }

    /** Kind 18 (the messages list): TimedItems newest first. */
    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TimedItem) b).time, ((TimedItem) a).time);
    }
}
