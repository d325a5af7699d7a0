// Stand-in for an event handed to a Compose callback (ActionRunner 27) under a renamed name.
package unnamed;

public class PendingEvent {
}
