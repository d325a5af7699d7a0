// Stand-in for an image target a loading lambda receives.
package unnamed;

public class ImageTarget {
}
