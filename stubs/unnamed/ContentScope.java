// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name: the scope AnimatedContent's content receives.
package unnamed;

public interface ContentScope {
}
