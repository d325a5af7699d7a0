// Stand-in for VPath under a renamed name: a Compose UI internal with the members its callers use.
package unnamed;

public class VPath extends VNode {

    public ShaderBrush fill;
    public ShaderBrush stroke;
}
