// Stand-in for the data half of a two-part value under a renamed name.
package unnamed;

public class ContentData {
}
