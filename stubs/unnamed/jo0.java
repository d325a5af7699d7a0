// Stand-in for a navigation drawer's content state under a renamed name.
package unnamed;

public class jo0 {
}
