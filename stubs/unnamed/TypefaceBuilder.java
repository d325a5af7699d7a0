// Stand-in for androidx.core's TypefaceCompat.buildFromFontInfo: a typeface from the first fetched font file.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class TypefaceBuilder {
    public static Typeface build(Context context, FontFetchResult[] fonts) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(fonts[0].filePath, "r", null)) {
            return new Typeface.Builder(descriptor.getFileDescriptor()).build();
        } catch (IOException e) {
            return null;
        }
    }
}
