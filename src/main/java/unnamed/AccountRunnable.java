package unnamed;

/**
 * Dials the number kept while no line was registered, once a line registers.
 */
public final class AccountRunnable implements Runnable {
    public final CallManager container;
    public final String number;
    public final int kind;

    public AccountRunnable(CallManager container, String number, int kind) {
        this.container = container;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final void run() {
        container.dialNumber(number, null, null);
    }
}
