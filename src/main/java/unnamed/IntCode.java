package unnamed;

/** An int code kept as a value (ChatMessageUi's static block builds 1000, 1002, 1007 and 1008; nothing reads them). */
public final class IntCode {
    public final int value;

    public IntCode(int value) {
        this.value = value;
    }
}
