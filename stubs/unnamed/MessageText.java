// Stand-in for a message-body Text under a renamed holder.
package unnamed;

public final class MessageText {
    /** The message text; its spans only style parts of it, and nothing is drawn. */
    public static void render(String text, Object spans, Composer composer, int changed) {
        vi2.c(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 0);
    }
}
