/*
 * Plays the click sound by passing effect code 0 to the wrapped view's playSoundEffect.
 */
package unnamed;

import android.view.View;

/* Sound playback via a [View]. */
public final class ViewSoundPlayer implements SoundPlayer {
    public final View view;

    public ViewSoundPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void playClick() {
        this.view.playSoundEffect(0);
    }
}
