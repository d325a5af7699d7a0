package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The caller-ID picker of an emergency call while CallManager.pendingDial holds it: a row of the
 * dialog (ComposeRenderWrapper 0) places the call showing that number; when the countdown runs
 * out the call goes out with the first one; Cancel drops it.
 */
public final class EmergencyCallPicker implements Runnable {
    static final int SECONDS = 10;
    final CallManager phone;
    final PendingRequest request;
    final FloatAnimatable countdown = new FloatAnimatable(SECONDS);
    final Handler handler = new Handler(Looper.getMainLooper());

    EmergencyCallPicker(CallManager phone, PendingRequest request) {
        this.phone = phone;
        this.request = request;
    }

    public static void show(CallManager phone, Composer composer) {
        PendingRequest request = (PendingRequest) phone.pendingDial.getValue();
        composer.startReplaceGroup(request != null ? -1460117399 : -1460117400);
        if (request != null) {
            Object picker = composer.rememberedValue();
            if (picker == ComposerCompanion.Empty || ((EmergencyCallPicker) picker).request != request) {
                picker = new EmergencyCallPicker(phone, request);
                composer.updateRememberedValue(picker);
                ((EmergencyCallPicker) picker).handler.postDelayed((Runnable) picker, 1000L);
            }
            MainAction cancel = new MainAction(0, phone, (MutableState) phone.pendingDial, null);
            ew2.a(cancel, e2.A(-1460117401, new zn(cancel, 10), composer),
                    null, null, null, null, e2.A(-1460117402, new ComposeRenderWrapper(request, ((EmergencyCallPicker) picker).countdown, phone, 0),
                    composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A second less; at zero the call is placed with the first number. Stops once the request is answered. */
    @Override
    public void run() {
        if (phone.pendingDial.getValue() != request) {
            return;
        }
        float left = (Float) countdown.seconds.getValue() - 1;
        countdown.seconds.setValue(left);
        if (left <= 0) {
            phone.completePendingDial(((DidNumber) request.lines.get(0)).number, false);
        } else {
            handler.postDelayed(this, 1000L);
        }
    }
}
