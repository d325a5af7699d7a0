// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator under a renamed name: the position of one operation's arguments in its buffer.
package unnamed;

public final class OperationCursor implements OperationArgs, ArgReader, FixupArgs {
    public final Object buffer;
    public int index, intOffset, objectOffset;

    public OperationCursor(Object buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object getObject(int index) {
        return ((CommandBuffer) buffer).args[objectOffset + index];
    }

    @Override
    public Object get(int index) {
        return getObject(index);
    }
}
