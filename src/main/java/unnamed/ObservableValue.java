/*
 * Extends ScopedAction with a getter for its current value, typed as Object.
 */
package unnamed;

public interface ObservableValue extends ScopedAction {
   Object getValue();
}
