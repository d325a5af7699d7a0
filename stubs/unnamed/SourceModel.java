// Stand-in for a drag source's model under a renamed name.
package unnamed;

public class SourceModel {
}
