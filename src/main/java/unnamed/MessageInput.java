package unnamed;

import kotlin.Unit;

/** The compose bar's text field: the text with its hint, and the bar's buttons (the trailing slot) while there are any. */
public final class MessageInput {
    public static void Field(String text, ComposeCallback onTextChanged, String hint, Modifier modifier, boolean enabled, ContentSlotFn trailing,
            Composer composer, int changed, int defaults) {
        h20.e(text, onTextChanged, modifier, enabled, null, null, e2.A(-1209434316, new Hint(hint), composer), null, trailing, null,
                null, false, 5, 1, null, null, composer, 0, 0, 0);
    }

    /** The hint shown while the field is empty. */
    static final class Hint implements ContentSlot {
        final String hint;

        Hint(String hint) {
            this.hint = hint;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            vi2.c(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    }
}
