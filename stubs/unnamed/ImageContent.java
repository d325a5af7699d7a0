// Stand-in for the content lambda of Dialpad's round action button: the icon, described by its label, inside the button.
package unnamed;

public final class ImageContent implements ContentSlot {
    public final ImageVector icon;
    public final String label;
    public final float size;

    public ImageContent(ImageVector icon, String label, float size) {
        this.icon = icon;
        this.label = label;
        this.size = size;
    }

    /** Icon(icon, label) at half the button's size. */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.image((Composer) composer, icon, label, SizeModifiers.size(EmptyModifierImpl.INSTANCE, size / 2f));
        return kotlin.Unit.INSTANCE;
    }
}
