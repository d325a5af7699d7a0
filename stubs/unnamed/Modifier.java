// Stand-in for androidx.compose.ui.Modifier: one of the modifier names (then is inherited from mb1).
package unnamed;

public interface Modifier extends mb1 {
}
