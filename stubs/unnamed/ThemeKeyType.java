// Stand-in for the ProvidableCompositionLocal class of the theme locals under a renamed name: the key type every theme-local holder is typed with.
package unnamed;

public class ThemeKeyType extends ThemeLocal {
    public ThemeKeyType(Object defaultFactory) {
        super(defaultFactory);
    }
}
