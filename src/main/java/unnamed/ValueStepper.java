/*
 * Acts as a one-argument callback in two modes, chosen by the constructor used. With a ZoomState
 * it decides from a gesture's axis, its phase and the factor whether the gesture is claimed. With
 * a TimeStepper it turns frame times into scaled play time and advances the stepper.
 */
package unnamed;

public final class ValueStepper implements ResultCallback {
    public final int variant;
    public final float factor;
    public final Object target;

    public ValueStepper(float factor, ZoomState target) {
        variant = 0;
        this.factor = factor;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        boolean result = false;
        float factor = this.factor;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    ZoomState state = (ZoomState) target;
                    GestureNode node = (GestureNode) arg;
                    boolean waiting = CommonUtils.areEqual(node.phase(), "waiting");
                    int matches;
                    if (node.axis() != null) {
                        DragAxis axis = node.axis();
                        DragStyle style = DragDefaults.STYLE;
                        // A horizontal axis matches when factor is at most 30, and any other axis
                        // matches when factor lies in (30, 90]; for example, a vertical axis with
                        // factor 45 matches.
                        if (axis == DragAxis.Horizontal ? factor <= 30.0F : factor > 30.0F && factor <= 90.0F) {
                            matches = 1;
                        } else {
                            matches = 0;
                        }
                    } else {
                        matches = 0;
                    }
                    // Once state.flag is true it stays true on later calls, because it feeds back
                    // into result; the return value is the inverse, so a claimed gesture yields
                    // false.
                    if (state.flag || waiting && matches != 0) {
                        result = true;
                    }
                    state.flag = result;
                    return !result;
                }
            default:
                {
                    TimeStepper stepper = (TimeStepper) target;
                    long frameTime = (Long) arg;
                    boolean seeking = stepper.isSeeking();
                    LongState startTime = stepper.startTime;
                    if (!seeking) {
                        // Long.MIN_VALUE marks that no frame has been seen yet; the first frame
                        // becomes the start time and marks the owner as running.
                        if (startTime.getLong() == Long.MIN_VALUE) {
                            startTime.setLong(frameTime);
                            stepper.owner.running.setValue(Boolean.TRUE);
                        }
                        long playTime = frameTime - startTime.getLong();
                        if (factor != 0.0F) {
                            // Play time is divided by factor and rounded: start 1000, frame 1500
                            // and factor 2 give 250.
                            double scaled = (double) playTime / factor;
                            if (Double.isNaN(scaled)) {
                                Errors.invalid("Cannot round NaN value.");
                                return null;
                            }
                            playTime = Math.round(scaled);
                        }
                        if (stepper.target == null) {
                            stepper.playTime.setLong(playTime);
                        }
                        // result is still false at this point, so the second argument is true only
                        // when factor is zero.
                        stepper.advance(playTime, factor == 0.0F ? true : result);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    public ValueStepper(TimeStepper target, float factor) {
        variant = 1;
        this.target = target;
        this.factor = factor;
    }
}
