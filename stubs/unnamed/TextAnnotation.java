// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under a renamed name.
package unnamed;

public interface TextAnnotation {
}
