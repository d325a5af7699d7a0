// Stand-in for a holder of one composition local (the indicator) under a renamed name.
package unnamed;

public final class LocalHolder {
    /** No indicator unless a provider gives one. */
    public static final CompositionLocal localIndicator = new CompositionLocal(null);
}
