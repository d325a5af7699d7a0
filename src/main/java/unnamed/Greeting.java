package unnamed;

/**
 * A recorded voicemail greeting: its slot, length in ms and when it was recorded (ISO text).
 */
public class Greeting {
    public final int id;
    public final int duration;
    public final String label;

    public Greeting(int id, int duration, String label) {
        this.id = id;
        this.duration = duration;
        this.label = label;
    }
}
