package unnamed;

/**
 * A number (DID) a line may present as caller id; e911 marks the one registered for emergencies.
 */
public final class DidNumber {
    public final String number;
    public final String address;
    public final String label;
    public final boolean main;
    public final boolean e911;

    public DidNumber(String number, String address, String label, boolean main, boolean e911) {
        this.number = number;
        this.address = address;
        this.label = label;
        this.main = main;
        this.e911 = e911;
    }
}
