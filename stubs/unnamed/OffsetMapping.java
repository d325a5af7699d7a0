// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps field offsets to shown-text offsets.
package unnamed;

public interface OffsetMapping {
    /** The mapping of text shown as it is. */
    OffsetMapping IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
