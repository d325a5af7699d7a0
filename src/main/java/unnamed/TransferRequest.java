package unnamed;

/**
 * A request sent for a TransferModel, named by its id until its result comes.
 */
public final class TransferRequest {
    public final String id;

    public TransferRequest(String id) {
        this.id = id;
    }
}
