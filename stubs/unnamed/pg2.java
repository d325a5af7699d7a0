// Stand-in for a Compose traversable node under a renamed name: the ancestor an lg2 node hands its requests to.
package unnamed;

public class pg2 extends Node {
}
