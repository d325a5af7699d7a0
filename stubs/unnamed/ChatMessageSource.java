// Stand-in for a Compose content source under a renamed name: it renders forwarded content under a key.
package unnamed;

public interface ChatMessageSource {
    void render(EffectKey key, ContentSlotFn content, Composer composer, int changed);
}
