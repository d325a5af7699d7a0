/*
 * Deferred call of phoneticLetter with the captured symbol, label, value, selection, scale and
 * visibility. The incoming int is only cast, and the changed flags are always derived from 1.
 */
package unnamed;

import kotlin.Unit;

public final class SymbolLabelLambda implements ComposeFunction {
    public final char symbol;
    public final String label;
    public final int value;
    public final boolean selected;
    public final float scale;
    public final boolean visible;

    /**
     * The trailing flags argument is accepted but not stored.
     */
    public SymbolLabelLambda(char symbol, String label, int value, boolean selected, float scale, boolean visible, int flags) {
        this.symbol = symbol;
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = TasksUtils.updateChangedFlags(1);
        PhoneticCode.phoneticLetter(this.symbol, this.label, this.value, this.selected, this.scale, this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
