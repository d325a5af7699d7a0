// Stand-in for androidx.compose.foundation.lazy.LazyListState under another renamed name.
package unnamed;

public class ListState extends o11 {
}
