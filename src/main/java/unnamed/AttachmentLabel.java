/*
 * Composes the attachment chip's label as a single text of the picked file's name.
 */
package unnamed;

import kotlin.Unit;

/** An attachment chip's label: the file's name. */
public final class AttachmentLabel implements ContentSlot {
    final ShareFile file;

    /**
     * The kind argument is taken but not kept; this slot has only one form.
     */
    public AttachmentLabel(ShareFile file, int kind) {
        this.file = file;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        vi2.c(file.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        return Unit.INSTANCE;
    }
}
