// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name: the one class made.
package unnamed;

public class EffectScope extends c80 {
}
