// Stand-in for a renamed library internal: a session whose refresh a posted task runs.
package unnamed;

public abstract class Session {
    public Object handle;

    public abstract void refresh();
}
