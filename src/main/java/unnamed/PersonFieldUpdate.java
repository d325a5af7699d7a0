/*
 * Composes ComposablesKt.showPersonField again with the name, number, size and flag values
 * captured when the restart was built, so that Compose can redraw that field by itself.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ComposablesKt.showPersonField: composes it again with the same arguments.
 */
public final class PersonFieldUpdate implements ContentSlot {
    public final String name;
    public final String number;
    public final float size;
    /**
     * These are the caller's changed bits. invoke sets the low bit and passes them through
     * TasksUtils.updateChangedFlags before reuse.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged on each restart.
     */
    public final int defaults;

    public PersonFieldUpdate(String name, String number, float size, int changed, int defaults) {
        this.name = name;
        this.number = number;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposablesKt.showPersonField(name, number, size, (Composer) composer, TasksUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
