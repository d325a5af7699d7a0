// Stand-in for a ComposeUiNode setter type under a renamed name.
package unnamed;

public interface SetterKey {
}
