// Stand-in for the click-sound player type of Compose foundation under a renamed name.
package unnamed;

public interface SoundPlayer {
    void playClick();
}
