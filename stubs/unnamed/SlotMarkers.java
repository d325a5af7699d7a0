// Stand-in for SlotMarkers under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class SlotMarkers {

    public static SlotMarker EMPTY;
}
