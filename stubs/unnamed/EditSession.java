// Stand-in for androidx.compose.ui.text.input.TextInputSession under a renamed name: told when the field's value changes.
package unnamed;

public interface EditSession {
    void apply(ii2 oldValue, ii2 newValue);
}
