/*
 * Emits one selectable choice for each greeting target and labels it from string resources. A
 * click writes that target's string into the shared selection state.
 */
package unnamed;

import android.content.Context;

import com.obvolix.vox.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Choices laid out in a flow row. Kind 8 picks what a new greeting is saved as: the spoken name or
 * greeting 1 to 3.
 */
public final class ChoiceContent implements Function3<Object, Object, Object, Object> {
    /**
     * The order of this array sets the display order. "name" gets its own label, and the digits
     * are formatted into the numbered-greeting label.
     */
    static final String[] TARGETS = {"name", "1", "2", "3"};

    public final int kind;
    public final ValueState selection;
    public final Context context;

    public ChoiceContent(int kind, ValueState selection, Context context) {
        this.kind = kind;
        this.selection = selection;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (String target : TARGETS) {
            // For target "2" the label comes from vm_greeting_n with "2" as its argument.
            String label = target.equals("name") ? context.getString(R.string.vm_your_name) : context.getString(R.string.vm_greeting_n, target);
            // Each lambda captures its own loop target, so clicking the third choice stores "2".
            Function0<Object> choose = () -> {
                selection.setValue(target);
                return Unit.INSTANCE;
            };
            // A choice shows as selected only when the state's value equals its target. A null
            // value selects none, because equals with null is false.
            MaterialNodes.node(composer, null, null, MaterialNodes.text(label), MaterialNodes.select(target.equals(selection.getValue()), choose, true));
        }
        return Unit.INSTANCE;
    }
}
