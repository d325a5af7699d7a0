// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a renamed name.
package unnamed;

public class TextTransform {
}
