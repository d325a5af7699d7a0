// Stand-in for material3 Switch (onClick form) under a renamed holder.
package unnamed;

public final class ToggleControls {
    /** A switch showing checked; a click runs onToggle (a no-argument function), which flips the state it reads. */
    public static void toggle(Object modifier, Object onToggle, boolean checked, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, null, MaterialNodes.checkedClick(checked, onToggle));
    }
}
