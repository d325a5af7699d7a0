// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package unnamed;

/**
 * Keeps only a name, while the Compose key also carries a merge policy.
 */
public final class SemanticsKey {
    public static final SemanticsKey TEXT = new SemanticsKey("Text"), CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState"), ROLE = new SemanticsKey("Role");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick"), AUTOFILL = new SemanticsKey("Autofill");
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
