// Stand-in for RowScopeInstance under a renamed name: the receiver a Row or a button passes to its content.
package unnamed;

public class wx1 extends MaterialScope {
    public static final wx1 INSTANCE = new wx1();
}
