// Stand-in for the background Modifier.Node: the colour, brush and size its element copies in.
package unnamed;

public final class BackgroundNode extends Node {
    public long color;
    public RequestFactory accountName;
    public long size;
}
