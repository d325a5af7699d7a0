/*
 * Sets a view's pointer icon to a system icon: the type from b9's b field, or the fixed type 1000
 * for any other kq1.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, kq1 pointerIconType) {
        Context context = view.getContext();
        PointerIcon pointerIcon = pointerIconType instanceof b9 ? PointerIcon.getSystemIcon(context, ((b9) pointerIconType).b) : PointerIcon.getSystemIcon(context, 1000);
        // Skips setPointerIcon when the view already has an equal icon.
        if (!qu0.x(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
