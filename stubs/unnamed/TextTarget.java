// Stand-in for what a text is sent to under a renamed name.
package unnamed;

public class TextTarget {
}
