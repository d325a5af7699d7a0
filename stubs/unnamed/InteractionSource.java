// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: nothing emits interactions in the stand-in.
package unnamed;

public class InteractionSource extends InteractionHolder {
}
