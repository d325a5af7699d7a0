// Stand-in for a feature entry under a renamed name.
package unnamed;

public class FeatureEntry {
}
