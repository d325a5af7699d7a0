// Stand-in for DecayAnimationSpec<Float> under a renamed name: the decay an anchored drag settles with.
package unnamed;

public interface SettleSpec {
}
