// Stand-in for the outsets a graphics layer keeps.
package unnamed;

public class LayerOutsets {
}
