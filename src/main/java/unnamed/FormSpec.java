package unnamed;

/**
 * A form the form view shows: its title.
 */
public abstract class FormSpec {
    public abstract String title();
}
