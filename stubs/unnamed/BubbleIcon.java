// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a renamed name.
package unnamed;

public final class BubbleIcon implements Bubble {
}
