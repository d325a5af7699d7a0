// Stand-in for the context menu's colours (ContextMenuColors) under a renamed name.
package unnamed;

public class MenuPalette {
}
