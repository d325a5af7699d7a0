package unnamed;

/**
 * Person row pieces: a the local holding the screen's navigate function (it takes the number or
 * contact to open), which the root screen provides; a(...) the avatar of a name and number.
 */
public final class mo1 {
    public static final CompositionLocal a = new CompositionLocal(null);

    public static void a(String name, String number, float size, Composer composer, int changed, int defaults) {
        ComposablesKt.showPersonField(name, number, size, composer, changed, defaults);
    }
}
