// Stand-in for DrawModifierNode under a renamed name: a node that draws.
package unnamed;

public interface SemanticsCapable {
    void draw(PropertyReceiver receiver);
}
