// Stand-in for a content's state under a renamed name.
package unnamed;

public class ContentState {
}
