// Stand-in for an event subscriber a lambda receives.
package unnamed;

public class Event {
}
