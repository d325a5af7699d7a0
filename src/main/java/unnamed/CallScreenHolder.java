package unnamed;

/**
 * The banners composable the dial screen shows above the keypad.
 */
public class CallScreenHolder extends qw {
    public CallScreenHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
