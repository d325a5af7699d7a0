// An app lambda under a renamed name: kind 4 is PhoneticCode.phoneticText's restart.
package unnamed;

/**
 * The two constructors fill disjoint fields, so the fields the other constructor would set stay
 * null, false or 0.
 */
public class l3 implements ContentSlot {
    public CallEntry callEntry;
    public boolean highlighted;
    public CallManager viewModel;
    public int changed;
    public int arg1;
    public String text;
    public Modifier usedModifier;
    public boolean showPhonetic;

    public l3(CallEntry callEntry, boolean highlighted, CallManager viewModel) {
        this.callEntry = callEntry;
        this.highlighted = highlighted;
        this.viewModel = viewModel;
    }

    public l3(int changed, int arg1, String text, Modifier usedModifier, boolean showPhonetic) {
        this.changed = changed;
        this.arg1 = arg1;
        this.text = text;
        this.usedModifier = usedModifier;
        this.showPhonetic = showPhonetic;
    }

    /** Kind 4 (arg1): PhoneticCode.phoneticText's restart. The call-entry content is ChatMessageUi's (W1). */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A null callEntry means the five-argument constructor built this object. Only then, with
        // arg1 equal to 4, is phoneticText recomposed from text, showPhonetic and usedModifier.
        // For example, new l3(0, 4, "abc", m, true) redraws "abc" with flags h40.N(1). Every other
        // combination returns Unit and draws nothing.
        if (callEntry == null && arg1 == 4) {
            PhoneticCode.phoneticText(text, showPhonetic, usedModifier, (Composer) composer, h40.N(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
