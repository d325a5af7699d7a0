package unnamed;

import kotlin.Unit;

/** Removes a picked file from the chat's next message (kind 1). */
public final class AttachmentLambda implements Effect {
    final AttachmentList files;
    final ShareFile file;

    public AttachmentLambda(AttachmentList files, ShareFile file, int kind) {
        this.files = files;
        this.file = file;
    }

    @Override
    public Object invoke() {
        files.remove(file);
        return Unit.INSTANCE;
    }
}
