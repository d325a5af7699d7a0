package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks under an obfuscated name. Kind 15 produces the share card's thumbnail from share-thumbs/id.jpg
 * (null while there is none). Kind 10 is the chat header's tracking effect: the first newest message seen, or a
 * newest message of the user's own, counts as seen and brings the list back to it.
 */
public final class h8 extends uc2 implements ContentSlot {
    final int kind;
    final Object first;
    final Object second;
    final Object third;
    final Object scope;

    public h8(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public h8(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    h8(Object first, Object second, Object third, Object scope, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h8) m((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new h8(first, second, third, value, completion, kind);
    }

    @Override
    public Object q(Object result) {
        if (kind == 15) {
            CallManager viewModel = (CallManager) first;
            File thumb = new File(viewModel.shareManager.thumbDir(), ((ShareInfo) second).id + ".jpg");
            Bitmap bitmap = thumb.isFile() ? BitmapFactory.decodeFile(thumb.getPath()) : null;
            if (bitmap != null) {
                ((MutableState) scope).setValue(new a8(bitmap));
            }
        } else {
            wl1 latest = (wl1) first;
            MutableState lastSeen = (MutableState) third;
            if (latest != null && (lastSeen.getValue() == null || Boolean.TRUE.equals(latest.f))) {
                lastSeen.setValue(latest.e);
                ((o11) second).requestScrollToItem(0);
            }
        }
        return Unit.INSTANCE;
    }
}
