/*
 * Refreshes the session, then calls getClass on its handle, which throws NullPointerException if
 * the handle is null after the refresh. Kind 0 and every other kind run the same steps.
 */
package unnamed;

public final class SessionRefreshTask implements Task {
    public final int kind;
    public final Session session;

    public SessionRefreshTask(Session session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                session.refresh();
                session.handle.getClass();
                break;
            default:
                session.refresh();
                session.handle.getClass();
                break;
        }
    }
}
