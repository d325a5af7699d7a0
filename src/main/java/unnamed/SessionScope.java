package unnamed;

/**
 * Extends MutableState and adds access to the current session.
 */
public interface SessionScope extends MutableState {

    e92 getSession();
}
