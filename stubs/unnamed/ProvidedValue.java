// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a local by a provider.
package unnamed;

public class ProvidedValue implements LayoutSpec {
    public final LocalKey local;
    public final Object value;
    public final boolean canOverride;
    /** The same class is Compose UI's Rect (geometry under a renamed name): left, top, right, bottom. */
    public static final ProvidedValue EMPTY = new ProvidedValue(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;

    public ProvidedValue(LocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
        this.left = this.top = this.right = this.bottom = 0f;
    }

    public ProvidedValue(float left, float top, float right, float bottom) {
        this.local = null;
        this.value = null;
        this.canOverride = false;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
