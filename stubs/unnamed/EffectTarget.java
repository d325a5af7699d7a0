// Stand-in for the target a Compose DisposableEffect registers under a renamed name; DisposeAction 6 releases it.
package unnamed;

public final class EffectTarget {
}
