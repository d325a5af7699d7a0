// Stand-in for image loading options a lambda receives.
package unnamed;

public class ImageOptions {
}
