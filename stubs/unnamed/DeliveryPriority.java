// Stand-in for datatransport's Priority.
package unnamed;

public enum DeliveryPriority implements EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
