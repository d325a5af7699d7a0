// Stand-in for the root a Compose node query starts from under a renamed name.
package unnamed;

public class QueryRoot {
}
