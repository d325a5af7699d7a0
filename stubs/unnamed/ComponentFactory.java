// Stand-in for a component factory under a renamed name.
package unnamed;

public class ComponentFactory {
}
