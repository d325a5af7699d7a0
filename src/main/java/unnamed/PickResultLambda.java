/*
 * Handles a file pick by walking the picked URIs in order. Each URI is copied in through
 * ChatModel.resolveAttachment and appended to files, until the list holds MAX_FILES.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;

/** The chat's picked files (kind 5): each is copied in and attached, up to 10; beyond that the limit message shows. */
public final class PickResultLambda implements ResultCallback {
    static final int MAX_FILES = 10;
    final ComposeState scope;
    final AttachmentList files;
    final CallManager vm;
    final String limitMessage;
    final ChatModel chat;

    public PickResultLambda(ComposeState scope, AttachmentList files, CallManager vm, String limitMessage, ChatModel chat, int kind) {
        this.scope = scope;
        this.files = files;
        this.vm = vm;
        this.limitMessage = limitMessage;
        this.chat = chat;
    }

    @Override
    public Object invoke(Object picked) {
        for (Object uri : (List) picked) {
            // The limit is checked before each copy. With 9 files and 3 picked, one is added, then
            // the message shows and the rest are dropped. With 8 files and 2 picked, both are
            // added and no message shows.
            if (files.size() >= MAX_FILES) {
                vm.setStatusMessage(limitMessage);
                break;
            }
            ShareFile file = chat.resolveAttachment((Uri) uri);
            // A URI that resolves to null is skipped and does not count toward the limit.
            if (file != null) {
                files.add(file);
            }
        }
        return Unit.INSTANCE;
    }
}
