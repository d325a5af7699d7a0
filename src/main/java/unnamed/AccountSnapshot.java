// Merged holder: Compose's currentCompositeKeyHash beside UI constants and app readers.
package unnamed;

public final class AccountSnapshot {
    /** The compound key hash of the current group, as the int nodes store. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Kotlin's element-index check: index must lie in 0 until size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // Compose UI members of this merged holder.

    /** WindowInsets(0, 0, 0, 0). */
    public static final InsetsValue EMPTY = new InsetsValue(0, 0, 0, 0);
    /** The callback of a selectable that is not registered: does nothing. */
    public static final Effect emptyCallback = new Effect() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };
    /** The typography token of icon-button labels. */
    public static final TypeRole labelToken = TypeRole.LabelLarge;
    /** The keys of the text context-menu items (ContextMenuAction). */
    public static final Object CUT_ICON = new Object(), COPY_ICON = new Object(), PASTE_ICON = new Object(),
            SELECT_ALL_ICON = new Object(), AUTOFILL_ICON = new Object();
    /** The start indent of a collapsed row, in dp. */
    public static final float collapsedIndent = 16.0f;

    /** A text field's extra modifier with its provider, kept; nothing is laid out. */
    public static AnyModifier attachProvider(mb1 modifier, Object provider) {
        return UiModifiers.value(modifier, "provider", provider);
    }
}
