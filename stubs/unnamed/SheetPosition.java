// Stand-in for androidx.compose.material3.SheetValue constants under a renamed holder.
package unnamed;

public final class SheetPosition {
    public static final SheetDetent Expanded = SheetDetent.Expanded;
}
