// Merged holder: Compose's key-hash updater beside UI helpers and app content.
package unnamed;

public final class ComposeHelpers {
    // The app's button labels of the person view, kept in this merged holder.
    public static final ContentSlotFn CHAT_CONTENT = LabelText.of(-1669264371, com.obvolix.vox.R.string.chat_message);
    public static final ContentSlotFn ADD_CONTENT = LabelText.of(-1289734470, com.obvolix.vox.R.string.add_contact);
    public static final ContentSlotFn EDIT_CONTENT = LabelText.of(1413094779, com.obvolix.vox.R.string.chat_edit);
    public static final ContentSlotFn PHONE_CONTENT = LabelText.of(-1736802424, com.obvolix.vox.R.string.person_phone_contact);
    public static final ContentSlotFn UNMARK_CONTENT = LabelText.of(-620143851, com.obvolix.vox.R.string.spam_unmark);
    public static final ContentSlotFn SPAM_CONTENT = LabelText.of(1823560718, com.obvolix.vox.R.string.spam_short);

    /** Checks and writes the compound key hash with setter into the current node. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        composer.set(setter, hash);
    }

    /** A string template of three parts. */
    public static String concat(Object a, Object b, Object c) { return new StringBuilder().append(a).append(b).append(c).toString(); }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return UiModifiers.materialize(composer, modifier);
    }

    /** rememberOverscrollEffect: nothing scrolls past its end here, so the effect holds nothing. */
    public static TypeSpec currentTypeSpec(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == ComposerCompanion.Empty) {
            effect = new TypeSpec();
            composer.updateRememberedValue(effect);
        }
        return (TypeSpec) effect;
    }

    /** Crossfade(targetState, modifier, animationSpec, content): animations jump, so content shows the target at once. */
    public static void invokeBlock(Object targetState, Object modifier, Object animationSpec, Object content, Composer composer,
            int changed) {
        MaterialNodes.node(composer, modifier, () -> MaterialNodes.run(content, targetState, composer));
    }
}
