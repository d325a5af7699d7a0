// Stand-in for a state lock's acquisition ticket under a renamed name: the epoch the holder joined.
package unnamed;

public final class Ticket {
    public final int epoch;

    public Ticket(int epoch) {
        this.epoch = epoch;
    }
}
