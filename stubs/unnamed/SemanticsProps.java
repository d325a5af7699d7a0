// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a renamed name: the setters of the common properties.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = {new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
        new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"), new PropertyRef("contentType"),
        new PropertyRef("contentDataType"), new PropertyRef("traversalIndex"), new PropertyRef("horizontalScrollAxisRange")};

    public static void setText(PropertyReceiver receiver, String text) {
        // Stores the plain string, while Compose stores a one-item list of AnnotatedString under
        // Text.
        receiver.set(SemanticsKey.TEXT, text);
    }

    public static void setToggleState(PropertyReceiver receiver, Object state) {
        receiver.set(SemanticsKey.TOGGLE_STATE, state);
    }

    public static void setRole(PropertyReceiver receiver, Object role) {
        receiver.set(SemanticsKey.ROLE, role);
    }

    public static void setAutofill(PropertyReceiver receiver, Object autofill) {
        receiver.set(SemanticsKey.AUTOFILL, autofill);
    }

    /** onClick(label, action): the action is a no-argument function. */
    public static void setClickAction(PropertyReceiver receiver, Object action) {
        // Stores the bare action with no label, while Compose wraps label and action in an
        // AccessibilityAction.
        receiver.set(SemanticsKey.ON_CLICK, action);
    }
}
