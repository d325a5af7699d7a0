package unnamed;

/**
 * The description of a form that the form-fields view draws.
 */
public abstract class FormSpec {
}
