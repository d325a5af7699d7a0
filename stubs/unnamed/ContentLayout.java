// Stand-in for a content layout object a lambda receives (kept as it is passed).
package unnamed;

public class ContentLayout {
}
