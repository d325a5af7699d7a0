package unnamed;

import kotlin.Unit;

/** The unread badge's text of a chat conversation row (kind 6): its unread count. */
public final class BadgeLambda implements ContentFunction {
    final int kind;
    final ConversationSummary message;

    public BadgeLambda(int kind, ConversationSummary message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        vi2.c(String.valueOf(message.unread), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
