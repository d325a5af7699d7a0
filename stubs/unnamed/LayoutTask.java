// Stand-in for LayoutTask under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

import java.util.List;

public class LayoutTask {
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
}
