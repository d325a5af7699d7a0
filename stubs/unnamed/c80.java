// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name.
package unnamed;

public class c80 extends Token {
}
