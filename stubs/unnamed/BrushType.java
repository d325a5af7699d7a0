// Stand-in for the brush a shadow is drawn with.
package unnamed;

public class BrushType {
}
