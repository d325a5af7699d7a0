/*
 * Forwards events to the n2 launcher held by its i2 host, and reports through mq0.q when none is
 * set.
 */
package unnamed;

public final class LauncherForwarder extends CallUiHelpers {
    public final i2 host;

    public LauncherForwarder(i2 host) {
        this.host = host;
    }

    public final void dispatchEvent(Object event) {
        // host.a is read on every call, so a launcher assigned later is picked up.
        n2 launcher = host.a;
        if (launcher != null) {
            launcher.P(event);
        } else {
            mq0.q("Launcher has not been initialized");
        }
    }
}
