// Stand-in for the content lambda showing an icon with its label in a card.
package unnamed;

public class ImageContent {
    public final ImageVector icon;
    public final String label;
    public final float arg2;

    public ImageContent(ImageVector icon, String label, float arg2) {
        this.icon = icon;
        this.label = label;
        this.arg2 = arg2;
    }
}
