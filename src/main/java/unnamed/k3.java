package unnamed;

/**
 * Composable lambdas over one string. Restart blocks: 15 the header text, 4 and 5 the phonetic
 * word. Content (plain or row-scoped): 8 a chip's label, 13 a button's label, 16 a history row
 * menu's title, each the string as Text.
 */
public final class k3 implements ContentSlot, ContentFunction {
    public final int changed;
    public final int kind;
    public final String text;

    public k3(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    public k3(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 15:
                CallScreens.renderHeaderText(text, composer, h40.N(changed | 1));
                break;
            case 4:
            case 5:
                PhoneticCode.phoneticWord(text, composer, h40.N(changed | 1));
                break;
            default: {
                int flags = (Integer) changedObj;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    CallScreenNodes.text(composer, text);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            CallScreenNodes.text(composer, text);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
