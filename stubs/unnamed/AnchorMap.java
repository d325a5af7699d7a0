// Stand-in for DraggableAnchors: the anchor values mapped to their offsets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorMap<T> {
    public final Map<T, Float> map;

    public AnchorMap() {
        this(new LinkedHashMap<>());
    }

    public AnchorMap(Map<T, Float> positions) {
        this.map = positions;
    }

    /** The offsets by value (read as positions). */
    public Map<T, Float> getPositions() {
        return map;
    }

    /** The anchor's offset, or NaN when value has none. */
    public float position(T value) {
        Float position = map.get(value);
        return position != null ? position : Float.NaN;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float position : map.values()) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    /** The value whose anchor lies nearest to offset; null without anchors. */
    public T closestAnchor(float offset) {
        T closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> anchor : map.entrySet()) {
            float d = Math.abs(anchor.getValue() - offset);
            if (d <= distance) {
                closest = anchor.getKey();
                distance = d;
            }
        }
        return closest;
    }

    /** The nearest value whose anchor lies at or above offset (upward) or at or below it. */
    public T closestAnchor(float offset, boolean upward) {
        T closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> anchor : map.entrySet()) {
            float position = anchor.getValue();
            float d = upward ? position - offset : offset - position;
            if (d >= 0f && d <= distance) {
                closest = anchor.getKey();
                distance = d;
            }
        }
        return closest;
    }
}
