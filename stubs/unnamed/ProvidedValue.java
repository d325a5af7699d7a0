// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a local by a provider.
package unnamed;

public class ProvidedValue {
    public final LocalKey local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(LocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
