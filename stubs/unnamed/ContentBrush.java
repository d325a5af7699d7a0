// Stand-in for a text brush under a renamed name.
package unnamed;

public class ContentBrush {
}
