// Stand-in for androidx.compose.runtime.SlotTable under a renamed name: the composer applies its changes at once, so no table is kept apart.
package unnamed;

public final class e82 {
}
