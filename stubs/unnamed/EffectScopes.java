// Stand-in for the one androidx.compose.runtime.DisposableEffectScope object.
package unnamed;

public final class EffectScopes {
    public static final EffectScope DEFAULT = new EffectScope();
}
