package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Calls onShake after three strong jolts (over 2.5 g) within 1.5 s. Jolts closer than 250 ms are
 * one jolt. The times and the count live in the refs the registering effect made.
 */
public final class ShakeListener implements SensorEventListener {
    public final TimestampRef lastReading;
    public final TimestampRef lastShake;
    public final CountRef count;
    public final Producer onShake;

    public ShakeListener(TimestampRef lastReading, TimestampRef lastShake, CountRef count, Producer onShake) {
        this.lastReading = lastReading;
        this.lastShake = lastShake;
        this.count = count;
        this.onShake = onShake;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0] / 9.81f;
        float y = event.values[1] / 9.81f;
        float z = event.values[2] / 9.81f;
        if (Math.sqrt(x * x + y * y + z * z) < 2.5) {
            return;
        }
        long now = System.currentTimeMillis();
        if (now - lastReading.element < 250L) {
            return;
        }
        lastReading.element = now;
        if (now - lastShake.element > 1500L) {
            lastShake.element = now;
            count.element = 0;
        }
        if (++count.element >= 3) {
            count.element = 0;
            onShake.invoke();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
