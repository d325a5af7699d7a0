// Stand-in for datatransport's Priority under a second name: DEFAULT is the same value as DeliveryPriority.DEFAULT.
package unnamed;

public interface EventPriority {
    DeliveryPriority DEFAULT = DeliveryPriority.DEFAULT;
}
