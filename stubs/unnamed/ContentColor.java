// Stand-in for material3 LocalContentColor under a renamed holder: the colour content is drawn in (black unless provided).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentColor {
    public static final CompositionLocal LOCAL = new CompositionLocal((Function0<Object>) () -> new ColorValue(ColorValue.BLACK));
}
