// Stand-in for androidx.compose.animation.core.Animatable: a value that animates towards targets; nothing is timed, so it reaches each target at once.
package unnamed;

public final class Animatable {
    public final TypeConverterPair typeConverter;
    /** The animation state; its currentValue is the value now. */
    public final AnimationHolder holder;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label); bit 8 of mask leaves the label at its default. */
    public Animatable(Object initialValue, TypeConverterPair typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.holder = new AnimationHolder(initialValue);
    }

    public Object getValue() {
        return holder.currentValue.getValue();
    }

    /** animateTo(target, animationSpec): the value becomes target. */
    public void animateTo(Object target) {
        holder.currentValue.setValue(target);
    }
}
