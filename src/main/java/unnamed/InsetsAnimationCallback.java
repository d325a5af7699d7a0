/*
 * Keeps a tu2 holder in step with window insets from both ordinary dispatch and inset animations,
 * sharing lastInsets and two flags across callbacks. d records each insets and pushes its type 8
 * inset to holder.r, but updates holder.s and calls tu2.b only when no animation is running or
 * pending. f sets both flags, h clears the running flag, g applies each animation step, and e
 * applies the recorded insets at the end. On API level 30, insets arriving mid-animation post run,
 * which applies them if the animation is still flagged running.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends ft implements Runnable, gi1, View.OnAttachStateChangeListener {
    public final tu2 insetsHolder;
    public pu2 lastInsets;
    public boolean animationRunning;
    public boolean applyPending;

    public InsetsAnimationCallback(tu2 holder) {
        super(holder.t ? 0 : 1);
        insetsHolder = holder;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a new inset dispatch so insets are delivered once the view is in a window.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final pu2 d(View view, pu2 insets) {
        lastInsets = insets;
        tu2 holder = insetsHolder;
        holder.r.f(bp2.c(insets.a.h(8)));

        if (animationRunning) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!applyPending) {
            holder.s.f(bp2.c(insets.a.h(8)));
            tu2.b(holder, insets);
        }

        return holder.t ? pu2.b : insets;
    }

    @Override
    public final void f(vt2 animation) {
        animationRunning = true;
        applyPending = true;
    }

    @Override
    public final wi1 h(vt2 animation, wi1 bounds) {
        animationRunning = false;
        return bounds;
    }

    @Override
    public final pu2 g(pu2 windowInsets, List runningAnimations) {
        tu2 holder = insetsHolder;
        tu2.b(holder, windowInsets);
        return holder.t ? pu2.b : windowInsets;
    }

    @Override
    public final void e(vt2 animation) {
        animationRunning = false;
        applyPending = false;

        pu2 insets = lastInsets;
        // s, r and tu2.b are refreshed only when animation.a.b() is positive and insets were
        // recorded. lastInsets is cleared either way, so a later run finds nothing left.
        if (animation.a.b() > 0 && insets != null) {
            tu2 holder = insetsHolder;
            holder.s.f(bp2.c(insets.a.h(8)));
            holder.r.f(bp2.c(insets.a.h(8)));
            tu2.b(holder, insets);
        }

        lastInsets = null;
    }

    @Override
    public final void run() {
        if (animationRunning) {
            animationRunning = false;
            applyPending = false;

            pu2 insets = lastInsets;
            if (insets != null) {
                tu2 holder = insetsHolder;
                holder.s.f(bp2.c(insets.a.h(8)));
                tu2.b(holder, insets);
                lastInsets = null;
            }
        }
    }
}
