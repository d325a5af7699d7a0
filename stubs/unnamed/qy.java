// Stand-in for an R8-merged holder: CompositionLocalsKt (LocalDensity h, LocalLayoutDirection n) beside ProvideAndroidCompositionLocals (a).
package unnamed;

public final class qy {
    public static final CompositionLocal h = CompositionLocals.density;
    public static final CompositionLocal n = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr);

    /** ProvideAndroidCompositionLocals(owner, uriHandler, content): the stand-in provides nothing more, so content composes as it is. */
    public static void a(Object owner, Object uriHandler, Object content, Composer composer, int changed) {
        MaterialNodes.run(content, composer);
    }
}
