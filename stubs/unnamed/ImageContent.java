// Stand-in for a Compose UI piece under a renamed name.
package unnamed;

public class ImageContent {
    public ImageContent(ImageVector p0, String p1, float p2) {
    }
}
