package unnamed;

import android.graphics.Bitmap;

/** An ImageBitmap over an android.graphics.Bitmap, under an obfuscated name. */
public final class a8 extends AndroidImageBitmap {
    public a8(Bitmap bitmap) {
        super(bitmap);
    }
}
