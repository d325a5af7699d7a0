// Stand-in for androidx.compose.ui.semantics.Role (a value class of an int) under a renamed name.
package unnamed;

public final class RoleKind {
    public final int value;

    public RoleKind(int value) {
        this.value = value;
    }
}
