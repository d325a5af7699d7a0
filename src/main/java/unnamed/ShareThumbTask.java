/*
 * Decodes the first source file at a reduced power-of-two sample size, then scales the bitmap so
 * its longer side is at most 320 px. The result is written as a JPEG of quality 80 into the
 * manager's thumbnail folder, named after the id.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** Saves share-thumbs/<id>.jpg, at most 320 px wide or high, from the first picture a share was made from. */
public final class ShareThumbTask implements Runnable {
    public final List sources;
    public final ShareManager manager;
    public final String url;
    public final String id;

    public ShareThumbTask(List sources, ShareManager manager, String url, String id) {
        this.sources = sources;
        this.manager = manager;
        this.url = url;
        this.id = id;
    }

    @Override
    public final void run() {
        // With no sources, no thumbnail is written.
        if (sources.isEmpty()) {
            return;
        }
        String path = ((File) sources.get(0)).getPath();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This first pass reads only the dimensions, so no pixels are allocated.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size while one more halving would still leave the longer side at
        // least 320. For 2000 px: 1000 and 500 pass, 250 does not, so inSampleSize stops at 4 and
        // decodes about 500 px.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= 320) {
            options.inSampleSize *= 2;
        }
        Bitmap picture = BitmapFactory.decodeFile(path, options);
        // A file the decoder can't read yields null and ends the task without a file.
        if (picture == null) {
            return;
        }
        // The scale is capped at 1, so smaller pictures are never enlarged; 500 px gives 0.64, and
        // so 320 px.
        float scale = Math.min(1f, 320f / Math.max(picture.getWidth(), picture.getHeight()));
        Bitmap thumb = Bitmap.createScaledBitmap(picture, Math.max(1, Math.round(picture.getWidth() * scale)),
                Math.max(1, Math.round(picture.getHeight() * scale)), true);
        try (FileOutputStream out = new FileOutputStream(new File(manager.thumbDir(), id + ".jpg"))) {
            thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            Log.w("mtvox", "share thumbnail: " + e);
        }
    }
}
