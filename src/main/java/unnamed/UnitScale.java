package unnamed;

/**
 * Uses fixed scale of 1f
 */
public final class UnitScale implements DensityProvider {

    @Override
    public final float getScaleX() {
        // Both axes return 1, so values pass through unscaled.
        return 1.0F;
    }

    @Override
    public final float getScaleY() {
        return 1.0F;
    }
}
