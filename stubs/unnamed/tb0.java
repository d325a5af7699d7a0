// Stand-in for androidx.compose.ui.text.input.EditCommand under a renamed name: one edit of a field's value.
package unnamed;

public interface tb0 {
}
