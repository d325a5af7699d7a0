// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a renamed name (the base of InteractionSource).
package unnamed;

public class InteractionHolder {
}
