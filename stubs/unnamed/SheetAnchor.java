// Stand-in for androidx.compose.material3.SheetValue constants under a renamed holder.
package unnamed;

public final class SheetAnchor {
    public static final SheetDetent PartiallyExpanded = SheetDetent.PartiallyExpanded;
}
