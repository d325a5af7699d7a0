/*
 * Draws a text conversation's unread count as a text node, ignoring the scope and changed
 * arguments.
 */
package unnamed;

import kotlin.Unit;

/** The unread badge's text of a text conversation row (kind 7): its unread count. */
public final class IndexedContent implements ContentFunction {
    final int kind;
    final SmsConversation conversation;

    public IndexedContent(int kind, SmsConversation conversation) {
        this.kind = kind;
        this.conversation = conversation;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // String.valueOf gives the count in decimal, so 12 unread messages show as "12" and zero
        // still shows "0".
        vi2.c(String.valueOf(conversation.unread), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
