/*
 * Builds the rejected-pictures message as one text: the localized too-large string, then each
 * rejected file's name on its own line.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The rejected-pictures dialog's text: the pictures are too large to send, with their names. */
public final class DialogTextContent implements ContentSlot {
    final int kind;
    final List rejected;

    public DialogTextContent(int kind, List rejected) {
        this.kind = kind;
        this.rejected = rejected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        StringBuilder text = new StringBuilder(m10.V(com.obvolix.vox.R.string.mms_too_large, composer));
        // Each element must be a ShareFile. Files a.jpg and b.jpg give the message, a newline,
        // a.jpg, a newline, then b.jpg; an empty list leaves only the message.
        for (Object file : rejected) {
            text.append('\n').append(((ShareFile) file).name);
        }
        vi2.c(text.toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
