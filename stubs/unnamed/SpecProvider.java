// Stand-in for an animation spec provider under a renamed name: makes a spec with its factory.
package unnamed;

public class SpecProvider {
    public final Object factory;

    public SpecProvider(Object factory) {
        this.factory = factory;
    }
}
