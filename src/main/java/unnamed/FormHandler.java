package unnamed;

/**
 * A form whose submit button hands on the title, the body and the extra field.
 */
public abstract class FormHandler {
    public abstract void submit(String title, String body, Object extra);
}
