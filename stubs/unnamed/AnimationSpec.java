// Stand-in for an animation spec type under a renamed name (the lazy list state is read under it too).
package unnamed;

public class AnimationSpec {
}
