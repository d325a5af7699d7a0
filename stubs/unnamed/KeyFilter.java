// Stand-in for a key filter a lambda receives.
package unnamed;

public class KeyFilter {
}
