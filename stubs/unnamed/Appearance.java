// Stand-in for a text field's colours under a renamed name.
package unnamed;

public class Appearance {
}
