// Stand-in for a text context menu's colours (packed): background, text and icon.
package unnamed;

public class ContextMenuColors {
    public final long backgroundColor, textColor, iconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
