// Stand-in for a text context-menu separator under a renamed name.
package unnamed;

public class rg2 extends fg2 {
}
