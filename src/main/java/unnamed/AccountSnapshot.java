// Merged holder: Compose's currentCompositeKeyHash beside UI constants and app readers.
package unnamed;

public final class AccountSnapshot {
    // The app's entries of the call-log menu, kept in this merged holder.
    public static final ContentSlotFn firstActionLabel = LabelText.of(-1953280013, com.obvolix.vox.R.string.after_call_back);
    public static final ContentSlotFn missingContactLabel = LabelText.of(1389466378, com.obvolix.vox.R.string.add_contact);
    public static final ContentSlotFn ownNumberLabel = LabelText.of(-1102574907, com.obvolix.vox.R.string.spam_unmark);
    public static final ContentSlotFn checkedNumberLabel = LabelText.of(1630478028, com.obvolix.vox.R.string.spam_short);
    public static final ContentSlotFn finalActionLabel = LabelText.of(287011555, com.obvolix.vox.R.string.delete);

    /** The compound key hash of the current group, as the int nodes store. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** SnapshotStateList's current record: its items as they read now. */
    public static ListRecord snapshotOf(java.util.List list) {
        return new ListRecord(new PersistentList(list));
    }

    public static final class ListRecord {
        public final ImmutableListBase items;

        ListRecord(ImmutableListBase items) {
            this.items = items;
        }
    }

    /** A clickable piece whose restart lambda is ShareModeLambda 0, which nothing makes: the modifier's node, clicked while enabled. */
    public static void render(BrushHolder modifier, Effect onClick, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(1758829740);
        MaterialNodes.node(composer, modifier, null, MaterialNodes.click(onClick, enabled));
        composer.endReplaceGroup();
    }

    /** SnapshotStateList.readable: a copy of the list's current content. */
    public static StateListRecord readRecord(StateList list) {
        return new StateListRecord(new java.util.ArrayList(list));
    }

    /** A mark of the list's content: it changes when the list is changed (the scans over it compare it). */
    public static int modificationOf(StateList list) {
        return list.hashCode();
    }

    /** Kotlin's element-index check: index must lie in 0 until size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The app's JSON string read: a missing or JSON-null key gives "". */
    public static String readString(String key, org.json.JSONObject json) {
        return json.isNull(key) ? "" : json.optString(key);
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
    public static AnyModifier attachProvider(Modifier modifier, Object provider) {
        return UiModifiers.value(modifier, "provider", provider);
    }

    /** The default shape and colours of an expandable section (a card): medium corners on the surface variant. */
    public static final ShapeRole shapeToken = ShapeRole.CornerMedium;
    public static final ColorRole colorToken = ColorRole.SurfaceVariant, contentColorToken = ColorRole.OnSurfaceVariant;
}
