// Stand-in for a renamed Compose UI internal: the source a launched load step reads.
package unnamed;

public class ImageSource {
}
