/*
 * Stores one mutable float. copy makes a node with a new id carrying the current value, and
 * copyFrom takes the value from another node, which must be a FloatAnimationState.
 */
package unnamed;

// Cache node holding a single float value.
public final class FloatAnimationState extends CacheNode {

    public float value;
    public FloatAnimationState(float initialValue, long id) {
        super(id);
        value = initialValue;
    }

    @Override
	public final CacheNode copy(long id) {
        return new FloatAnimationState(value, id);
    }

    @Override
	public final void copyFrom(CacheNode source) {
        value = ((FloatAnimationState) source).value;
    }
}
