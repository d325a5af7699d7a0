package unnamed;

/**
 * A request a confirm dialog asks the user to confirm, run on its ActionTarget.
 */
public class ActionRequest {
}
