package unnamed;

/**
 * The caller places under the name CallManager gives them; see PlaceTracker.
 */
public final class CallEvents extends PlaceTracker {
}
