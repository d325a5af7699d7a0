// Stand-in for androidx.compose.runtime.saveable.Saver: a saver made of a save function (scope, value) and a restore function (saved).
package unnamed;

public class Saver implements TextNodeSaver {
    /** Without functions a value is saved and restored as it is (autoSaver). */
    public final Object save, restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save == null ? value : ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore == null ? saved : ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
