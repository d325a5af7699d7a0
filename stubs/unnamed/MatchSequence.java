// Stand-in for kotlin.sequences.Sequence as kotlin.text.Regex.findAll returns it, under a renamed name.
package unnamed;

import kotlin.sequences.Sequence;

public interface MatchSequence extends Sequence<Object> {
}
