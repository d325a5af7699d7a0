// Stand-in for Compose animation's TwoWayConverter under a renamed name: to and from the animation vector.
package unnamed;

public final class TwoWayMapping {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayMapping(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
