// Stand-in for androidx.compose.foundation.interaction.Interaction under a renamed name.
package unnamed;

public interface Bubble {
}
