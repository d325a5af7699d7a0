// Stand-in for ColumnScopeInstance: the receiver a Column passes to its content.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
