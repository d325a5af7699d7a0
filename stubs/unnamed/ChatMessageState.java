// Stand-in for a Compose holder under a renamed name: the state whose key two effects and its content source are launched under.
package unnamed;

public class ChatMessageState {
    public final EffectKey key;

    public ChatMessageState(EffectKey key) {
        this.key = key;
    }
}
