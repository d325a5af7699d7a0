// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a renamed name: the font file and its status (0 OK).
package unnamed;

import android.net.Uri;

public class FontFetchResult {
    public final Uri filePath;
    public final int statusCode;

    public FontFetchResult(Uri filePath, int statusCode) {
        this.filePath = filePath;
        this.statusCode = statusCode;
    }
}
