// Stand-in for emoji2's font-request metadata loader: its context, lock and callback; fetching and clean-up are the loader's own.
package unnamed;

import android.content.Context;

public abstract class FontLoader {
    public final Context context;
    public final Object lock = new Object();
    public TextEscaper callback;

    public FontLoader(Context context, TextEscaper callback) {
        this.context = context;
        this.callback = callback;
    }

    public abstract FontFetchResult fetchFonts() throws Exception;

    public abstract void cleanup();
}
