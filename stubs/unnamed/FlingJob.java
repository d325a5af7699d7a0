// Stand-in for a parked fling job of a draggable: unpark lets it go on.
package unnamed;

public class FlingJob {
    public boolean parked = true;

    public void unpark() {
        parked = false;
    }
}
