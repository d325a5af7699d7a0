// Stand-in for a renamed accessibility node snapshot: the text, class name and resource id a node is described by.
package unnamed;

public class NodeInfo {
    public String text;
    public String className;
    public String resourceId;
}
