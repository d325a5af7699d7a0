// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under a renamed name.
package unnamed;

public interface TextSelectionLayout {
    boolean isStartHandle();

    SelectableTextInfo startInfo();

    SelectableTextInfo infoForId(long selectableId);

    TextSelection previousSelection();

    SelectableTextInfo endInfo();

    void forEachMiddleInfo(InfoVisitor visitor);

    SelectableTextInfo firstInfo();

    int startSlot();

    boolean shouldRecomputeSelection(TextSelectionLayout other);

    LongKeyMap createSubSelections(TextSelection selection);

    int endSlot();

    SelectableTextInfo lastInfo();

    SelectionCrossStatus crossStatus();

    int size();
}
