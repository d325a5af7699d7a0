// Stand-in for androidx.compose.animation.core.Transition under a renamed name (the top of the transition classes).
package unnamed;

public class AnimTransition {
}
