/*
 * Draws one of two parts of a picked file's chip, chosen by kind. Kind 3 is the file's name as
 * text; any other kind is the close icon.
 */
package unnamed;

import kotlin.Unit;

/** A picked file's chip: kind 3 its name, kind 2 its remove icon. */
public final class AttachmentChipLambda implements ContentSlot {
    final ShareFile file;
    final int kind;

    public AttachmentChipLambda(ShareFile file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 3 gets the name; every other kind value falls through to the icon.
        if (kind == 3) {
            vi2.c(file.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        } else {
            // The icon's description is the chat_remove_file string with the file's name filled
            // in.
            pq0.a(xq0.named("Filled.Close"), m10.W(com.obvolix.vox.R.string.chat_remove_file, new Object[]{file.name}, composer), null, 0L,
                    composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
