// Stand-in for SizeNode: the size bounds its element copies in; nothing is measured.
package unnamed;

public final class MinWidthNode extends Node {
    public float minWidth, minHeight, maxWidth, maxHeight;
    public boolean enforced;

}
