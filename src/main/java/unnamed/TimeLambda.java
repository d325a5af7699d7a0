package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The draw block of the metric sparkline (ChatMessageUi.showTimeList): the series as a polyline
 * across the full width, lowest value at the bottom and highest at the top, in the given colour.
 * A flat series draws along the middle; fewer than two points draw nothing.
 */
public final class TimeLambda implements ResultCallback {
    final ArrayList values;
    final long color;

    public TimeLambda(ArrayList values, long color) {
        this.values = values;
        this.color = color;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        int count = values.size();
        if (count < 2) {
            return Unit.INSTANCE;
        }
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Object value : values) {
            float v = ((Number) value).floatValue();
            min = Math.min(min, v);
            max = Math.max(max, v);
        }
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.toPx(2.0f);
        float range = max - min;
        long previous = 0L;
        for (int i = 0; i < count; i++) {
            float v = ((Number) values.get(i)).floatValue();
            float x = width * i / (count - 1);
            float y = range == 0f ? height / 2f : height - (v - min) / range * height;
            long point = pack(x, y);
            if (i > 0) {
                scope.W(color, previous, point, stroke, 1);
            }
            previous = point;
        }
        return Unit.INSTANCE;
    }
}
