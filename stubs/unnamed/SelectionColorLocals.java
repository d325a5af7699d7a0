// Stand-in for LocalTextSelectionColors under a renamed holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionColorLocals {
    /** Defaults to the theme's primary colour for handles and at 0.4 alpha for the background. */
    public static final CompositionLocal LOCAL_SELECTION_COLORS = new CompositionLocal((Function0<Object>) () ->
            new SelectionColors(MaterialTheme.PRIMARY, (MaterialTheme.PRIMARY & 0x00FFFFFFFFFFFFFFL) | ((long) (0.4f * 255) << 56)));
}
