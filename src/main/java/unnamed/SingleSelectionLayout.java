/*
 * Describes a text selection that lies within a single selectable text. Every accessor for start,
 * end, first and last info returns that one info, the middle-info walk visits nothing, and size is
 * always 1. The handle offsets decide the cross status, and createSubSelections returns a map with
 * one entry for this info's id holding the selection with its crossed flag made to match the
 * anchor offsets. shouldRecomputeSelection lets a caller skip work when a new layout describes the
 * same single selection.
 */
package unnamed;

public final class SingleSelectionLayout implements TextSelectionLayout
{
    public final boolean isStartHandle;
    public final int startOffset;
    public final int endOffset;
    public final TextSelection selection;
    public final SelectableTextInfo info;

    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset,
                                 TextSelection selection, SelectableTextInfo textLayoutResult)
    {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selection = selection;
        this.info = textLayoutResult;
    }

    @Override
    public final boolean isStartHandle()
    {
        return this.isStartHandle;
    }

    @Override
    public final SelectableTextInfo startInfo()
    {
        return this.info;
    }

    @Override
    public final SelectableTextInfo infoForId(long offset)
    {
        // Only the id of the held info returns it; any other id gets null.
        return offset == this.info.selectableId ? this.info : null;
    }

    @Override
    public final TextSelection previousSelection()
    {
        return this.selection;
    }

    @Override
    public final SelectableTextInfo endInfo()
    {
        return this.info;
    }

    @Override
    public final void forEachMiddleInfo(InfoVisitor weight)
    {
    }

    @Override
    public final SelectableTextInfo firstInfo()
    {
        return this.info;
    }

    @Override
    public final int startSlot()
    {
        return this.startOffset;
    }

    @Override
    public final boolean shouldRecomputeSelection(TextSelectionLayout newLayout)
    {
        TextSelection sel = this.selection;
        // Recomputation is skipped only when a previous selection exists and the new layout is
        // also single, with the same offsets, handle, info id and raw offsets; anything else
        // answers true.
        if (sel != null && newLayout != null && (newLayout instanceof SingleSelectionLayout)) {
            SingleSelectionLayout other = (SingleSelectionLayout) newLayout;
            if (this.startOffset == other.startOffset && this.endOffset == other.endOffset && this.isStartHandle == other.isStartHandle) {
                SelectableTextInfo own = this.info;
                SelectableTextInfo otherInfo = other.info;
                return own.selectableId != otherInfo.selectableId || own.rawStartOffset != otherInfo.rawStartOffset || own.rawEndOffset != otherInfo.rawEndOffset;
            }
        }
        return true;
    }

    @Override
    public final LongKeyMap createSubSelections(TextSelection newSelection)
    {
        SelectionAnchor start = newSelection.start;
        SelectionAnchor end = newSelection.end;
        boolean crossed = newSelection.handlesCrossed;
        // The crossed flag is flipped when it disagrees with the offsets: for example start 5, end
        // 2 and not crossed is copied with crossed set, while start 2, end 5 and crossed is copied
        // with it cleared.
        if (!crossed && start.offset > end.offset
            || crossed && start.offset <= end.offset)
            newSelection = TextSelection.copy(newSelection, (SelectionAnchor) null, (SelectionAnchor) null, (boolean) (!crossed), 3);

        long selectableId = this.info.selectableId;
        LongKeyMap empty = LongKeyMaps.EMPTY;
        LongKeyMap result = new LongKeyMap();
        result.put(selectableId, newSelection);
        return result;
    }

    @Override
    public final int endSlot()
    {
        return this.endOffset;
    }

    @Override
    public final SelectableTextInfo lastInfo()
    {
        return this.info;
    }

    @Override
    public final SelectionCrossStatus crossStatus()
    {
        // Offsets 3 and 7 give NOT_CROSSED, 7 and 3 give CROSSED; only equal offsets defer to the
        // info's raw status.
        if (this.startOffset < this.endOffset)
            return SelectionCrossStatus.NOT_CROSSED;
        if (this.startOffset > this.endOffset)
            return SelectionCrossStatus.CROSSED;
        return this.info.rawCrossStatus();
    }

    @Override
    public final int size()
    {
        return 1;
    }

    @Override
    public final String toString()
    {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle +
                ", crossed=" + this.crossStatus() + ", info=\n\t" + this.info + ')';
    }
}
