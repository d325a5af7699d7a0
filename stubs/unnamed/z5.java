// Stand-in for a toolbar's host scope under a renamed name.
package unnamed;

public class z5 {
}
