// Stand-in for a text field's keyboard actions.
package unnamed;

public class InputActions {
}
