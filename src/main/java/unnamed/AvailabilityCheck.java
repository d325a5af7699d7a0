/*
 * One-method interface; implementations answer isAvailable with a boolean.
 */
package unnamed;

public interface AvailabilityCheck {
    boolean isAvailable();
}
