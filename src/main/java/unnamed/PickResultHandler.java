package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The compose bar's picked pictures: each is copied in (ChatModel.resolveAttachment), a picture over the MMS size is
 * sent as a reduced copy (its original kept in payloads, for a link to the full size), and those that stay too
 * large go to rejectedFiles, which opens the dialog offering links instead.
 */
public final class PickResultHandler implements ResultCallback {
    /** About what carriers take in one MMS. */
    static final long MMS_LIMIT = 1048576L;
    final PlatformState scope;
    final CallManager vm;
    final Map payloads;
    final ItemList2 attachments;
    final String maxFilesMessage;
    final String tooLargeMessage;
    final MutableState rejectedFiles;

    public PickResultHandler(PlatformState scope, CallManager vm, Map payloads, ItemList2 attachments, String maxFilesMessage,
            String tooLargeMessage, MutableState rejectedFiles) {
        this.scope = scope;
        this.vm = vm;
        this.payloads = payloads;
        this.attachments = attachments;
        this.maxFilesMessage = maxFilesMessage;
        this.tooLargeMessage = tooLargeMessage;
        this.rejectedFiles = rejectedFiles;
    }

    @Override
    public Object invoke(Object picked) {
        ArrayList rejected = new ArrayList();
        for (Object uri : (List) picked) {
            ShareFile file = vm.chatModel.resolveAttachment((Uri) uri);
            if (file == null) {
                continue;
            }
            ShareFile sent = file.size <= MMS_LIMIT ? file : reduced(file);
            if (sent == null) {
                rejected.add(file);
                continue;
            }
            if (sent != file) {
                payloads.put(sent.path, file);
            }
            ChatMessageUi.addAttachment(attachments, vm, maxFilesMessage, tooLargeMessage, sent);
        }
        if (!rejected.isEmpty()) {
            rejectedFiles.setValue(rejected);
        }
        return Unit.INSTANCE;
    }

    /** A JPEG copy of a picture, halved until it fits MMS_LIMIT; null for anything that is not a picture or stays too large. */
    static ShareFile reduced(ShareFile file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        for (options.inSampleSize = 2; options.inSampleSize <= 16; options.inSampleSize *= 2) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.path, options);
            if (bitmap == null) {
                return null;
            }
            File out = new File(new File(file.path).getParentFile(), "reduced-" + options.inSampleSize + ".jpg");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
            } catch (IOException e) {
                return null;
            }
            if (out.length() <= MMS_LIMIT) {
                return new ShareFile(out.getPath(), file.name, "image/jpeg", out.length());
            }
        }
        return null;
    }
}
