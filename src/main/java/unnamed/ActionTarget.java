package unnamed;

/**
 * What a confirm dialog acts on; its confirm action (ConfirmAction) runs the request on it.
 */
public interface ActionTarget {
    void run(ActionRequest request);
}
