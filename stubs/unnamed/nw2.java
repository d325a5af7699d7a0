// Stand-in for the play-services listener adapter (ConnectionCallbacks and OnConnectionFailedListener in one) under a renamed name.
package unnamed;

public interface nw2 extends xn0, yn0 {
}
