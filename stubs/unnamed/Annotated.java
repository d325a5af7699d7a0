// Stand-in for the styled-annotation side of LinkAnnotation under a renamed name.
package unnamed;

public interface Annotated {
    Annotations getAnnotations();
}
