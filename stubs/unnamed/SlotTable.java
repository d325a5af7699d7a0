// Stand-in for androidx.compose.runtime.SlotTable under a renamed name: the composer keeps its groups itself, so this is only a type.
package unnamed;

public final class SlotTable {
}
