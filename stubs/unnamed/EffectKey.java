// Stand-in for a Compose key object under a renamed name: effects keyed on it restart when it changes.
package unnamed;

public class EffectKey {
}
