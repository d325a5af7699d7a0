package unnamed;

import android.media.ToneGenerator;

/**
 * Kind 13: the dialpad's tone generator kept while the dialpad shows; leaving releases it.
 */
public final class ToneHolder implements ResultCallback, Handle {
    public final int kind;
    public final ToneGenerator tone;

    public ToneHolder(int kind, ToneGenerator tone) {
        this.kind = kind;
        this.tone = tone;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        if (tone != null) {
            tone.release();
        }
    }
}
