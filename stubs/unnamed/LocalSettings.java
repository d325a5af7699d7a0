// Stand-in for two UI composition locals under a renamed holder: LocalFlag (LocalInspectionMode, false unless provided) and u (the touch-mode local, unset unless provided).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalSettings {
    public static final CompositionLocal LocalFlag = new CompositionLocal((Function0<Object>) () -> Boolean.FALSE);
    public static final CompositionLocal u = new CompositionLocal(null);
}
