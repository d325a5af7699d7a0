package unnamed;

/**
 * Extends ee1 and adds access to the current session.
 */
public interface SessionScope extends ee1 {

    e92 getSession();
}
