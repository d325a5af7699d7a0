package unnamed;

/**
 * Person row pieces (ComposablesKt's): a the local holding the screen's navigate function (LocalVoxEnv: it takes
 * the number to open), which the root screen provides; a(...) the avatar of a name and number.
 */
public final class mo1 {
    public static final CompositionLocal a = ComposablesKt.LocalVoxEnv;

    public static void a(String name, String number, float size, Composer composer, int changed, int defaults) {
        ComposablesKt.showPersonField(name, number, size, composer, changed, defaults);
    }
}
