// Stand-in for kotlin.jvm.internal.Reflection under a renamed name: the reflection factory without kotlin-reflect.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
