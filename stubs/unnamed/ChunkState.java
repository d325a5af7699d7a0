// Stand-in for a chunk of merged state under a renamed name.
package unnamed;

public class ChunkState {
}
