// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under a renamed holder.
package unnamed;

public final class RegistryLocals {
    /** No registry unless a provider gives one: values then start from their init. */
    public static final CompositionLocal registry = new CompositionLocal(null);
}
