// Stand-in for a registered effect handle of the Compose runtime under a renamed name.
package unnamed;

public final class EffectHandle {
    public Object registration;
    public EffectScheduler scheduler;
}
