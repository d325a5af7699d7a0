/*
 * Restart lambda that calls GainNode again with every captured parameter and three flag words. The
 * primary changed flags get bit 0 set before normalization. The extra changed flags are normalized
 * as they are. The default flags pass through untouched. Because every argument is held in a final
 * field, the composer can repeat the call without the original caller.
 */
package unnamed;

import kotlin.Unit;

public final class GainNodeRestarter implements ComposeFunction {
    public final String text;
    public final ResultCallback callback;
    public final BrushHolder brush;
    public final boolean firstOption;
    public final Key key;
    public final ComposeFunction firstContent;
    public final ComposeFunction secondContent;
    public final ComposeFunction thirdContent;
    public final TextTransform transform;
    public final InputOptions options;
    public final InputActions actions;
    public final boolean secondOption;
    public final int firstLimit;
    public final int secondLimit;
    public final SourceState source;
    public final Appearance appearance;
    /**
     * These are the change flags for the leading parameters, as recorded at the original call.
     */
    public final int changedFlags;
    /**
     * This is the second word of change flags, which covers the remaining parameters.
     */
    public final int extraChangedFlags;
    /**
     * These are the default-argument flags, which are handed back exactly as captured.
     */
    public final int defaultFlags;

    public GainNodeRestarter(
            String text, ResultCallback callback, BrushHolder brush, boolean firstOption,
            Key key, ComposeFunction firstContent, ComposeFunction secondContent,
            ComposeFunction thirdContent,
            TextTransform transform, InputOptions options, InputActions actions, boolean secondOption, int firstLimit,
            int secondLimit, SourceState source, Appearance appearance,
            int changedFlags, int extraChangedFlags, int defaultFlags
    ) {
        this.text = text;
        this.callback = callback;
        this.brush = brush;
        this.firstOption = firstOption;
        this.key = key;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.transform = transform;
        this.options = options;
        this.actions = actions;
        this.secondOption = secondOption;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.source = source;
        this.appearance = appearance;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only the primary word gets bit 0 set. For example, 0 becomes 1 before normalize runs.
        int normalized = TasksUtils.normalize(changedFlags | 1);
        // The extra word is normalized without setting bit 0.
        int normalized_1 = TasksUtils.normalize(extraChangedFlags);
        FieldComposables.GainNode(text, callback, brush, firstOption, key, firstContent, secondContent, thirdContent,
                transform, options, actions, secondOption, firstLimit, secondLimit, source, appearance, composer,
                normalized, normalized_1, defaultFlags);
        return Unit.INSTANCE;
    }
}
