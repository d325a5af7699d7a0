/*
 * Builds a Greeting from a slot number, its length in ms and recording time.
 */
package unnamed;

/**
 * One slot of voicemail.greetings.
 */
public final class GreetingSlot extends Greeting {
    public GreetingSlot(int slot, int durationMs, String recordedAt) {
        super(slot, durationMs, recordedAt);
    }
}
