// Stand-in for the holder of a component registry.
package unnamed;

public class ComponentHolder {
    public ComponentRegistry registry;
}
