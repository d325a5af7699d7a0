/*
 * Runs one button of the notice-logs prompt: kind 1 sends the held notice's logs through
 * NoticeHost, and any other kind declines.
 */
package unnamed;

/**
 * The notice-logs prompt's buttons: 0 declines, 1 sends the logs.
 */
public final class NoticeAction implements Effect {
    public final NoticeHost host;
    public final NoticeHandlerState state;
    public final int kind;

    public NoticeAction(NoticeHost host, NoticeHandlerState state, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        host.answerLogs(state, kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
