// Stand-in for a Compose position provider under a renamed name (what a positioned item is placed by).
package unnamed;

public interface PositionProvider {
}
