// Stand-in for a named scope under a renamed name: name and namespace.
package unnamed;

public final class Scope {
    public final String name;
    public final String namespace;

    public Scope(String name, String namespace) {
        this.name = name;
        this.namespace = namespace;
    }
}
