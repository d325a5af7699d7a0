// Stand-in for a LazyColumn parameter type (item provider, overscroll) under a renamed name.
package unnamed;

public class TypeSpec {
}
