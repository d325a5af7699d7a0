// Stand-in for kotlin.sequences.SequencesKt under a renamed name.
package unnamed;

import java.util.List;

public class s42 {
    /** Sequence.toList. */
    public static List X(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
