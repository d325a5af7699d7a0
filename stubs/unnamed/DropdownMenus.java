// Stand-in for material3 DropdownMenu under a renamed holder.
package unnamed;

/**
 * Both menu and Menu pass every argument unchanged to m8.a, so the two names act alike.
 */
public final class DropdownMenus {
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        m8.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                composer, changed);
    }

    public static void Menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        m8.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                composer, changed);
    }
}
