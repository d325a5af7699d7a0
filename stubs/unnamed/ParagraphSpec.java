// Stand-in for androidx.compose.ui.text.ParagraphStyle under a renamed name.
package unnamed;

public class ParagraphSpec {
}
