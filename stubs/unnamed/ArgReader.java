// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under a renamed name.
package unnamed;

public interface ArgReader {
    Object get(int index);
}
