// Stand-in for androidx.compose.runtime.changelist.FixupList's insert step under a renamed name.
package unnamed;

public interface InsertFixup {
}
