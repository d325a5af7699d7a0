// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under a renamed name.
package unnamed;

public enum SelectionCrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
