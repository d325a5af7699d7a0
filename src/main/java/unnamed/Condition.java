/*
 * A single yes-or-no test, answered by check.
 */
package unnamed;

public interface Condition {
    boolean check();
}
