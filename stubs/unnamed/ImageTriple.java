// Stand-in for an image request triple a loading lambda receives.
package unnamed;

public class ImageTriple {
}
