// Stand-in for a background text-layout prefetch task under a renamed name: it would lay the text out ahead of use to warm
// caches; the stand-in measures no text, so running it has nothing to do.
package unnamed;

import java.util.List;

public class LayoutTask implements Runnable {
    public final ResumeTarget style;
    public final RenderConfig config;
    public final List placeholders;
    public final Object text;
    public final DensityProvider density;
    public final Object paragraph;
    public final boolean softWrap;

    public LayoutTask(ResumeTarget style, RenderConfig config, List placeholders, Object text, DensityProvider density, Object paragraph, boolean softWrap) {
        this.style = style;
        this.config = config;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.paragraph = paragraph;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}
