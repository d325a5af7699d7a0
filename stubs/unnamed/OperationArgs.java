// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under a renamed name.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
