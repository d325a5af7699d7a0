// Stand-in for the value type of an abstract producer under a renamed name.
package unnamed;

public class ProducedValue {
}
