// Stand-in for Firebase components' ComponentContainer under a renamed name: a component by its qualified key.
package unnamed;

public interface ComponentLookup {
    Object get(QualifiedKey key);
}
