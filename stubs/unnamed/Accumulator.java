// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another renamed name: nothing emits interactions in the stand-in.
package unnamed;

public final class Accumulator extends InteractionSource {
}
