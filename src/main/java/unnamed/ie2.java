// The restart lambda of CallScreens.renderInputField: composes it again with the same arguments.
package unnamed;

/**
 * Each field holds one argument of the original CallScreens.renderInputField call, including its
 * changed and defaults masks, so a restart can replay that call exactly.
 */
public class ie2 implements ContentSlot {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int labelRes;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public ie2(String value, kotlin.jvm.functions.Function1 onValueChange, int labelRes, int maxLines, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.labelRes = labelRes;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Composes CallScreens.renderInputField again with the same arguments. */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed mask gets its low bit set
        // before TasksUtils.updateChangedFlags, so every restart call carries that bit.
        CallScreens.renderInputField(value, (Function1) onValueChange, labelRes, maxLines, (Composer) composer, TasksUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
